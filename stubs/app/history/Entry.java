/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.history;

public class Entry {
    public java.lang.Object content;
    public java.lang.String formattedTime;
    public java.lang.String title;
}
