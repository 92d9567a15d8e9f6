/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.material;

public class Surface {
    public static <T> T Surface(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, java.lang.Object p2, long p3, long p4, java.lang.Object p5, app.runtime.ComposableLambda p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static <T> T Surface(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, runtime.ComposableLambda p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
