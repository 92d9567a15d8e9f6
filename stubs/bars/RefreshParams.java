/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package bars;

public class RefreshParams {
    public static <T> T addSlot(scopes.TopAppBarScope p0, boolean p1, kotlin.jvm.functions.Function0 p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, boolean p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        return androidx.compose.runtime.StandIns.compose(p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
