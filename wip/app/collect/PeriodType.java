/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.collect;

public class PeriodType {
    public static java.lang.Object DAILY;
    public <T> T ordinal() {
        return null;
    }
}
