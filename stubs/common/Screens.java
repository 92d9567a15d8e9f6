/* Stand-in for the UI kit's screen scaffold under the name the project's files use: it shows its back button (the back
 * arrow) and title, composes its navigation icon and floating button, and composes its content with the (empty) padding the bars leave. */
package common;

public class Screens {
    public static <T> T scaffold(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, functions.Lambda0 p3, java.lang.Object p4, java.lang.Object p5, int p6, java.lang.Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        backArrow((androidx.compose.runtime.ComposerBase) p8, p3);
        androidx.compose.runtime.StandIns.compose(p8, p1, p4, p5);
        if (p7 instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) p7).invoke(new layout.ContentPadding(), p8, 0);
        }
        return null;
    }

    /** The back button (onBack): the back arrow, shown without a description, which a tap finds it by. */
    public static void backArrow(androidx.compose.runtime.ComposerBase composer, java.lang.Object onBack) {
        int back = composer.labelMark();
        String arrow = androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE).getName();
        composer.recordIconName(arrow.substring(arrow.lastIndexOf('.') + 1));
        composer.recordClick(back, onBack, null);
    }
}
