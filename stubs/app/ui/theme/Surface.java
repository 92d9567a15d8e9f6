/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.theme;

public class Surface {
    /** IconButton(onClick, modifier, enabled, colors, content): its click is recorded as a clickable's (ComposerBase.recordClick). */
    public static <T> T Surface(functions.Callback0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        int mark = ((androidx.compose.runtime.ComposerBase) p5).labelMark();
        androidx.compose.runtime.StandIns.compose(p5, p1, p2, p3, p4, p5, p6, p7);
        ((androidx.compose.runtime.ComposerBase) p5).recordClick(mark, p0, null);
        return null;
    }
    public static <T> T surface(kotlin.jvm.functions.Function0 p0, app.ui.layout.Modifier p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        return androidx.compose.runtime.StandIns.compose(p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static <T> T surface2(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, app.ui.lambda.ComposableLambda p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
