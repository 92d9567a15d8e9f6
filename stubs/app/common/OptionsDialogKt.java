/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.common;

public class OptionsDialogKt {
    public static <T> T AlertDialogWithOptions(java.lang.Object p0, u2bdu2bb.u2c6_2 p1, float p2, java.lang.String p3, boolean p4, kotlin.jvm.functions.Function0 p5, java.lang.String p6, java.lang.Object p7, java.lang.Object p8, java.util.ArrayList p9, kotlin.jvm.functions.Function1 p10, androidx.compose.runtime.Composer p11, int p12, int p13) {
        return androidx.compose.runtime.StandIns.compose(p11, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
}
