/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.effects;

public class Effects {
    public static <T> T launched(java.lang.String p0, app.ui.functions.SuspendBlock p1, androidx.compose.runtime.Composer p2, int p3) {
        return null;
    }
}
