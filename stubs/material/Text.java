/* Stand-in for Material 3's Text under the names the project's files use: each records its text on the composer. */
package material;

/**
 * Each method hands its arguments to StandIns.compose with the composer first, but render and text
 * pass on only the string, so the style, colour and layout arguments that Material 3's Text
 * applies are dropped here.
 */
public class Text {
    public static java.lang.Object TITLE;
    public static <T> T Text(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, text.TextSizeSpec p8, long p9, int p10, boolean p11, int p12, int p13, java.lang.Object p14, app.nav.dispatch.Modifiers p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) {
        return androidx.compose.runtime.StandIns.compose(p16, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }
    public static <T> T draw(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, java.lang.Object p8, long p9, int p10, boolean p11, int p12, int p13, java.lang.Object p14, java.lang.Object p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) {
        return androidx.compose.runtime.StandIns.compose(p16, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }
    public static <T> T drawText(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, java.lang.Object p8, long p9, int p10, boolean p11, int p12, int p13, java.lang.Object p14, app.nav.dispatch.Modifiers p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) {
        return androidx.compose.runtime.StandIns.compose(p16, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }
    public static <T> T render(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, java.lang.Object p8, long p9, int p10, boolean p11, int p12, int p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, int p17, int p18, int p19) {
        return androidx.compose.runtime.StandIns.compose(p16, p0);
    }
    public static <T> T text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, java.lang.Object p8, long p9, int p10, boolean p11, int p12, int p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, int p17, int p18, int p19) {
        return androidx.compose.runtime.StandIns.compose(p16, p0);
    }
}
