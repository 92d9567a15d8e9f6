/* Stand-in for u2bfu2cf_2, written from the project's callers (members added by hand). */
package u2bbu1d4e;

public class u2bfu2cf_2 {
    public static <T> T ʽ(u2bcu2d1.u1d35_2 p0, u1d4eu1d4e.u2be_2 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, u2bbufe76.u1d35_2 p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static <T> T ˊ(int p0) {
        return null;
    }
    public static <T> T ˊ(app.navigation.routes.RouteBuilderLambda p0, java.lang.Object p1, boolean p2, java.lang.Object p3, app.compose.ComposableLambda p4, androidx.compose.runtime.ComposerBase p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static <T> T ˑ(long p0, androidx.compose.runtime.ComposerBase p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T י(int p0, int p1) {
        return null;
    }
    public static <T> T ˊ(ufe76u2bd.u2bb_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
