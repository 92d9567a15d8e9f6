/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.common;

public class LabeledSectionKt {
    public static <T> T LabeledSection(java.lang.Object p0, u2bdu2bb.u2c6_2 p1, float p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, boolean p6, boolean p7, java.lang.Object p8, kotlin.jvm.functions.Function0 p9, androidx.compose.runtime.Composer p10, int p11, int p12, int p13) {
        return androidx.compose.runtime.StandIns.compose(p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
    /** Kotlin's listOf(vararg elements). */
    @SuppressWarnings("unchecked")
    public static <T> T listOfElements(java.lang.String[] p0) {
        return (T) kotlin.collections.CollectionsKt.listOf(p0);
    }
}
