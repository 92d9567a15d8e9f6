/* Stand-in for Material's buttons under the name the project's files use, written from their callers. */
package theme;

public class Buttons {
    public static <T> T button(functions.Lambda0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        return androidx.compose.runtime.StandIns.compose(p9, androidx.compose.runtime.StandIns.ifEnabled(p0, p2, p11), p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): it composes its content. */
    public static <T> T button(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        composelambda.UiCalls.callContent(p7, p8, null);
        return null;
    }
    public static <T> T iconButton(functions.Lambda0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, androidx.compose.runtime.StandIns.ifEnabled(p0, p2, p7), p1, p2, p3, p4, p5, p6, p7);
    }
}
