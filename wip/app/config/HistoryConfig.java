/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.config;

public class HistoryConfig {
    public boolean detailed;
    public java.lang.Object enabled;
    public java.lang.Object keepDays;
}
