/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package settings;

public class ItemHelpers {
    /** Kotlin's listOf(vararg elements). */
    @SuppressWarnings("unchecked")
    public static <T> T listOf(java.lang.Object p0) {
        return (T) kotlin.collections.ArraysKt.asList((java.lang.Object[]) p0);
    }
    public static <T> T mutableListOf(common.LabeledValue[] p0) {
        return null;
    }
    public static <T> T textRow(java.lang.Object p0, vectors.IconImage p1, float p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, boolean p6, boolean p7, java.lang.Object p8, functions.Action0 p9, androidx.compose.runtime.Composer p10, int p11, int p12, int p13) {
        return androidx.compose.runtime.StandIns.compose(p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
    public static <T> T throwIndexOverflow() {
        return null;
    }
}
