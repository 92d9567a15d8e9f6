/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package pickers;

public class Dropdowns {
    public static <T> T select(java.lang.Object p0, runtime.MutableValue p1, java.lang.Object p2, java.util.List p3, functions.Action1 p4, functions.Action2 p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
