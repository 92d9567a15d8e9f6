/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package helpers;

public class MatchAppModeEditor {
    public static <T> T show(java.lang.Object p0, java.util.ArrayList p1, functions.Lambda1 p2, functions.Lambda1 p3, functions.Lambda0 p4, functions.Lambda0 p5, androidx.compose.runtime.Composer p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p6, p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static <T> T step(ranges.IntSpan p0, int p1) {
        return null;
    }
}
