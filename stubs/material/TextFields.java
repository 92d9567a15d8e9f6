/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package material;

public class TextFields {
    public static <T> T outlinedTextField(java.lang.String p0, kotlin.jvm.functions.Function1 p1, ui.Modifier p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, boolean p9, java.lang.Object p10, input.TextFieldStyle p11, input.TextFieldAction p12, boolean p13, int p14, int p15, java.lang.Object p16, java.lang.Object p17, runtime.Composer p18, int p19, int p20, int p21) {
        return androidx.compose.runtime.StandIns.compose(p18, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }
}
