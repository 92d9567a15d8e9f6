/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.history;

public class Entry {
    public java.lang.Object content;
    public java.lang.Object formattedTime;
    public java.lang.Object title;
}
