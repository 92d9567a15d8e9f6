/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package screens;

public class MusicScreensKt {
    public static <T> T ItemWithLabel(ui.Modifier p0, java.lang.String p1, java.lang.String p2, long p3, long p4, long p5, long p6, java.lang.String p7, kotlin.jvm.functions.Function0 p8, java.lang.String p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function0 p11, androidx.compose.runtime.Composer p12, int p13, int p14, int p15) {
        return androidx.compose.runtime.StandIns.compose(p12, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }
    public static <T> T ItemWithSlot(ui.Modifier p0, java.lang.String p1, kotlin.jvm.functions.Function2 p2, long p3, long p4, long p5, long p6, java.lang.String p7, kotlin.jvm.functions.Function0 p8, java.lang.String p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function0 p11, androidx.compose.runtime.Composer p12, int p13, int p14, int p15) {
        return androidx.compose.runtime.StandIns.compose(p12, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }
    public static <T> T OptionItem(java.lang.String p0, composition.ComposableLambda p1, boolean p2, boolean p3, java.lang.String p4, kotlin.jvm.functions.Function1 p5, java.lang.String p6, kotlin.jvm.functions.Function2 p7, kotlin.jvm.functions.Function0 p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        return androidx.compose.runtime.StandIns.compose(p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static <T> T PlainItem(ui.Modifier p0, java.lang.String p1, java.lang.String p2, long p3, long p4, long p5, long p6, java.lang.String p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function0 p9, androidx.compose.runtime.Composer p10, int p11, java.lang.Object p12) {
        return androidx.compose.runtime.StandIns.compose(p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    /** A template list row: the project's own composable, app.danmaku.ui.TemplateListItem. */
    public static <T> T TemplateItem(u2bcu2d1.u1d35_2 p0, java.lang.Object p1, boolean p2, ufe76u2bd.u2bb_2 p3, ufe76u2bd.u2bb_2 p4, ufe76u2bd.u2bb_2 p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        app.danmaku.ui.DanmakuSettingsScreensKt.TemplateListItem((cn.obranix.ntfh.core.database.model.DanmakuTemplate) p1, p2, p3, p4, p5, p6, p7);
        return null;
    }
}
