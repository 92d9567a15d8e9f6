/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package uikit;

public class Selectors {
    public static <T> T dropdown(java.lang.Object p0, runtime.MutableValue p1, java.lang.Object p2, java.lang.Object p3, functions.Lambda1 p4, functions.Lambda2 p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
