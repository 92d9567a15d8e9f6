/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.notify;

public class OverlayContentRenderer {
    public static float ContentPadding;
    public static float TopBarHeight;
    public static <T> T rendererFor(app.notify.NotifyEntry p0) {
        return null;
    }
}
