/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.theme;

public class Text {
    public static <T> T Text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, java.lang.Object p8, long p9, int p10, boolean p11, int p12, int p13, java.lang.Object p14, app.nav.dispatch.TextStyle p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) {
        return androidx.compose.runtime.StandIns.compose(p16, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }
    public static <T> T draw(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, java.lang.Object p8, long p9, int p10, boolean p11, int p12, int p13, java.lang.Object p14, java.lang.Object p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) {
        return androidx.compose.runtime.StandIns.compose(p16, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }
    public static <T> T render(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, java.lang.Object p8, long p9, int p10, boolean p11, int p12, int p13, java.lang.Object p14, java.lang.Object p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) {
        return androidx.compose.runtime.StandIns.compose(p16, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }
    public static <T> T renderStyledText(app.nav.dispatch.AnnotatedString p0, androidx.compose.ui.input.pointer.SuspendPointerInputElement p1, long p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, java.lang.Object p10, kotlin.jvm.functions.Function1 p11, app.nav.dispatch.Modifiers p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        // The annotated string shows its text, laid out (onTextLayout) on one line, one pixel a character; the tap its
        // pointer input took is its input, which takes the tap's position (an Offset).
        app.nav.dispatch.OperationResult layout = new app.nav.dispatch.OperationResult();
        layout.length = p0.text.length();
        layout.details.count = 1;
        p11.invoke(layout);
        return androidx.compose.runtime.StandIns.compose(p13, p0.text, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p1.scope.getOnTap(), p12, p13, p14, p15, p16);
    }
    public static <T> T renderText(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, java.lang.Object p8, long p9, int p10, boolean p11, int p12, int p13, java.lang.Object p14, app.nav.dispatch.Modifiers p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) {
        return androidx.compose.runtime.StandIns.compose(p16, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }
}
