/* Stand-in for Material's segmented buttons under the name the project's files use. */
package widgets;

public class SegmentedButtons {
    /** Material's SegmentedButton (single choice): its label (a composable lambda over a functions.BinaryFunction) is
     *  composed and the click (onClick, a functions.NullaryFunction) recorded under the label. */
    public static <T> T singleChoiceButton(widgets.SegmentRowScope p0, boolean p1, functions.NullaryFunction p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        androidx.compose.runtime.ComposerBase composer = (androidx.compose.runtime.ComposerBase) p10;
        int shown = composer.labelMark();
        java.lang.Object label = p9 instanceof u2bcu2c9.u2bd_2 ? ((u2bcu2c9.u2bd_2) p9).block : p9;
        if (label instanceof functions.BinaryFunction) {
            ((functions.BinaryFunction) label).apply(composer, 0);
        }
        composer.recordClick(shown, (kotlin.jvm.functions.Function0<Object>) p2::apply, null);
        return null;
    }
}
