/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify;

public class OverlayContentRenderer {
    public static java.lang.Object ContentPadding;
    public static java.lang.Object TopBarHeight;
    public static <T> T rendererFor(app.notify.NotifyEntry p0) {
        return null;
    }
}
