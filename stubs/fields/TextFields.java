/* Stand-in for the account forms' text fields (Material's OutlinedTextField with a label, a validator and, for
 * the code field, a send-code button), written from the callers: they record their label. */
package fields;

public class TextFields {
    public static <T> T codeField(ui.Modifier p0, java.lang.String p1, functions.Func0 p2, functions.Func1 p3, boolean p4, kotlin.jvm.functions.Function1 p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        return androidx.compose.runtime.StandIns.compose(p6, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static <T> T inputField(ui.Modifier p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, boolean p4, int p5, int p6, functions.Func1 p7, kotlin.jvm.functions.Function1 p8, java.lang.Object p9, java.lang.Object p10, boolean p11, androidx.compose.runtime.Composer p12, int p13, int p14, int p15) {
        return androidx.compose.runtime.StandIns.compose(p12, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }
}
