/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package music;

public class MusicScreensKt {
    public static <T> T musicDialog(ui.Modifier p0, java.lang.Object p1, boolean p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        return androidx.compose.runtime.StandIns.compose(p6, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static <T> T musicScreen(ui.Modifier p0, boolean p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, androidx.compose.runtime.Composer p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6);
    }
    public static <T> T musicTemplate(ui.Modifier p0, java.lang.Object p1, boolean p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5, p6);
    }
}
