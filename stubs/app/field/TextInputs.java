/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.field;

public class TextInputs {
    public static <T> T textField(app.editing.DataHolder p0, kotlin.jvm.functions.Function1 p1, app.modifier.Modifier p2, boolean p3, app.nav.dispatch.Modifiers p4, java.lang.Object p5, java.lang.Object p6, boolean p7, int p8, int p9, java.lang.Object p10, java.lang.Object p11, app.pointer.PointerState p12, java.lang.Object p13, java.lang.Object p14, androidx.compose.runtime.Composer p15, int p16, int p17, int p18) {
        return androidx.compose.runtime.StandIns.compose(p15, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }
}
