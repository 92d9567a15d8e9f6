/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.danmaku.preview;

public class TemplatePreviewKt {
    public static <T> T TemplatePreview(java.lang.Object p0, java.lang.Object p1, boolean p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5, p6);
    }
}
