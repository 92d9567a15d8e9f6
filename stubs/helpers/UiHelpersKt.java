/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package helpers;

public class UiHelpersKt {
    public static <T> T localizedLabel(notify.NotificationModel p0, android.content.res.Resources p1) {
        return null;
    }
}
