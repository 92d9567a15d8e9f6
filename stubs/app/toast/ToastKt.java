/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.toast;

public class ToastKt {
    public static <T> T showStringResourceToast(android.content.Context p0, int p1) {
        return null;
    }
}
