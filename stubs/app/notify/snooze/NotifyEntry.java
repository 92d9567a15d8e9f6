/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify.snooze;

public class NotifyEntry {
    public static java.lang.Object ACTIVE;
    public static java.lang.Object ONGOING;
}
