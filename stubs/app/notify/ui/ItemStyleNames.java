/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify.ui;

public class ItemStyleNames {
    public static java.lang.Object ICON_ARROW;
    public static java.lang.Object ICON_INFO;
    public static java.lang.Object ICON_SNOOZED;
    public static java.lang.Object ICON_UNSNOOZED;
}
