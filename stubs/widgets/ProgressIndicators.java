/* Stand-in for ProgressIndicators, written from the project's callers (members added by hand). */
package widgets;

public class ProgressIndicators {
    public static <T> T indicator(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, long p2, java.lang.Object p3, int p4, float p5, java.lang.Object p6, androidx.compose.runtime.ComposerBase p7, int p8) {
        return null;
    }
    public static <T> T circular(java.lang.Object p0, java.lang.Object p1, int p2, long p3, int p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return null;
    }
}
