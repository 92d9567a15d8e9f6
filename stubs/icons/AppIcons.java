/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package icons;

public class AppIcons {
    public static java.lang.Object ALTERNATE;
    public static java.lang.Object BACK;
    public static java.lang.Object CHECK_ALL;
    public static java.lang.Object CLEAR;
    public static java.lang.Object CLOSE;
    public static java.lang.Object NEXT;
    public static vectors.IconImage accountIcon;
    public static vectors.IconImage alertIcon;
    public static vectors.IconImage alertVisibleIcon;
    public static java.lang.Object arrowForward;
    public static vectors.IconImage audioDeviceIcon;
    public static vectors.IconImage behaviorExtraIcon;
    public static vectors.IconImage behaviorIcon;
    public static vectors.IconImage extraIcon;
    public static vectors.IconImage generalIcon;
    public static vectors.IconImage historyIcon;
    public static vectors.IconImage linkIcon;
    public static vectors.IconImage passwordIcon;
    public static vectors.IconImage retentionIcon;
    public static graphics.IconVector swipeAction;
}
