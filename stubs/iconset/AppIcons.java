/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package iconset;

public class AppIcons {
    public static icons.Icon CONFIRM_ICON;
    public static icons.Icon DIALOG_ICON;
}
