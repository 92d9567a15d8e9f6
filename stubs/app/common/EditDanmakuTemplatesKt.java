/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.common;

public class EditDanmakuTemplatesKt {
    public static <T> T EditDanmakuTemplates(u2bcu2d1.u640_2 p0, java.lang.Object p1, ufe76u2bd.u2ce_2 p2, ufe76u2bd.u2bb_2 p3, ufe76u2bd.u2bb_2 p4, ufe76u2bd.u2bb_2 p5, ufe76u2bd.u2bb_2 p6, ufe76u2bd.u2bb_2 p7, ufe76u2bd.u2ce_2 p8, ufe76u2bd.u2bb_2 p9, ufe76u2bd.u2ce_2 p10, ufe76u2bd.u2bb_2 p11, app.command.ExecuteEnvironmentState p12, ufe76u2bd.u2bb_2 p13, ufe76u2bd.u2bb_2 p14, ufe76u2bd.u2bb_2 p15, ufe76u2bd.u2bb_2 p16, ufe76u2bd.u2bb_2 p17, java.util.List p18, java.lang.Object p19, java.lang.Object p20, java.util.List p21, ufe76u2bd.u2ce_2 p22, ufe76u2bd.u2ce_2 p23, ufe76u2bd.u2bb_2 p24, ufe76u2bd.u2bb_2 p25, ufe76u2bd.u5d9 p26, ufe76u2bd.u5d9 p27, androidx.compose.runtime.Composer p28, int p29, int p30, int p31, int p32) {
        return androidx.compose.runtime.StandIns.compose(p28, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32);
    }
}
