/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package theme;

public class InputFields {
    public static <T> T textField(java.lang.String p0, kotlin.jvm.functions.Function1 p1, androidx.compose.foundation.layout.LayoutWeightElement p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, boolean p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, boolean p13, int p14, int p15, java.lang.Object p16, java.lang.Object p17, androidx.compose.runtime.Composer p18, int p19, int p20, int p21) {
        return androidx.compose.runtime.StandIns.compose(p18, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }
}
