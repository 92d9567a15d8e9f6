/* Stand-in for ProgressIndicators, written from the project's callers (members added by hand). */
package widgets;

public class ProgressIndicators {
    public static <T> T indicator(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, long p2, java.lang.Object p3, int p4, float p5, java.lang.Object p6, androidx.compose.runtime.ComposerBase p7, int p8) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static <T> T circular(java.lang.Object p0, java.lang.Object p1, int p2, long p3, int p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
