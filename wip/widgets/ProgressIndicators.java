/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class ProgressIndicators {
    public static <T> T indicator(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, long p2, java.lang.Object p3, int p4, float p5, java.lang.Object p6, androidx.compose.runtime.ComposerBase p7, int p8) {
        return null;
    }
}
