/* Holder of the backup settings' labelled row under the name the project's files use: LabeledSection hands on to the
 * project's own row (app/common/LabeledSectionRow.kt); listOfElements is Kotlin's listOf. */
package app.common;

public class LabeledSectionKt {
    public static <T> T LabeledSection(java.lang.Object p0, u2bdu2bb.u2c6_2 p1, float p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, boolean p6, boolean p7, java.lang.Object p8, kotlin.jvm.functions.Function0 p9, androidx.compose.runtime.Composer p10, int p11, int p12, int p13) {
        app.common.LabeledSectionRowKt.LabeledSection(p3, p4, (kotlin.jvm.functions.Function0) p8, p9, p10, 0);
        return null;
    }
    /** Kotlin's listOf(vararg elements). */
    @SuppressWarnings("unchecked")
    public static <T> T listOfElements(java.lang.String[] p0) {
        return (T) kotlin.collections.CollectionsKt.listOf(p0);
    }
}
