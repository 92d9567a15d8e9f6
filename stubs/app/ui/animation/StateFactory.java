/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.animation;

public class StateFactory {
    public static <T> T animateColorAsState(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3, p4);
    }
}
