/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u674u2be;

public class u2bc_2 {
    public static <T> T ˆ(u2bcu2d1.u1d35_2 p0, app.stats.sync.CheckInService p1, u2c9u2c9.u2bbu2ce p2, u2c9u2c9.u2cf_2 p3, u2bcu2d1.u2c9_2 p4, app.coroutine.dispatch.u2bbu2be_2 p5, boolean p6, u2bdu2bd.u1d4e_2 p7, kotlin.jvm.functions.Function1 p8, androidx.compose.runtime.Composer p9, java.lang.Object p10, int p11) {
        return androidx.compose.runtime.StandIns.compose(p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static <T> T ˈ(u2bcu2d1.u1d35_2 p0, app.stats.sync.CheckInService p1, u2c9u2c9.u2bbu2ce p2, u2c9u2c9.u2ca_2 p3, u2bcu2d1.u2ca_2 p4, u2bfu2bf.u1d35_2 p5, boolean p6, u2bdu2bd.u1d4e_2 p7, kotlin.jvm.functions.Function1 p8, androidx.compose.runtime.Composer p9, java.lang.Object p10, int p11) {
        return androidx.compose.runtime.StandIns.compose(p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
