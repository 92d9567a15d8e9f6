/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.coroutine.dispatch;

public class OverlayContentRenderer {
    public static boolean isNear(float p0) {
        return false;
    }
}
