/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.item;

public class ItemRows {
    public static <T> T render(java.lang.String p0, app.nav.dispatch.u2d1u2d1_2 p1, long p2, java.lang.String p3, java.lang.String p4, boolean p5, boolean p6, java.util.List p7, int p8, int p9, kotlin.jvm.functions.Function1 p10, androidx.compose.runtime.Composer p11, int p12) {
        return androidx.compose.runtime.StandIns.compose(p11, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
