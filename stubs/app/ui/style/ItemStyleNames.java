/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.style;

public class ItemStyleNames {
    public static java.lang.Object BACK;
    public static java.lang.Object CONFIRM;
    public static java.lang.Object RENAME;
    public static java.lang.Object SHARE;
    public static java.lang.Object TITLE;
    public static java.lang.Object TOP;
    public static app.ui.icon.ChipSelectAction dismissIcon;
    public static java.lang.Object replyIcon;
    public static java.lang.Object sendIcon;
    public static app.ui.icon.ChipSelectAction swipeIcon;
}
