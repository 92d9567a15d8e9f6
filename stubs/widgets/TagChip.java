/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class TagChip {
    public static <T> T show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, long p4, java.lang.String p5, long p6, java.lang.Object p7, float p8, boolean p9, kotlin.jvm.functions.Function0 p10, java.lang.Object p11, androidx.compose.runtime.Composer p12, int p13, int p14, int p15) {
        return androidx.compose.runtime.StandIns.compose(p12, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }
}
