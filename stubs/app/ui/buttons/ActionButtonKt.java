/* Stand-in for a floating action button composable as the project's callers name it: a composable that takes content calls it;
   its click is recorded under the first text its content shows. */
package app.ui.buttons;

public class ActionButtonKt {
    public static <T> T ActionButton(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, java.lang.Object p2, long p3, long p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        androidx.compose.runtime.ComposerBase composer = (androidx.compose.runtime.ComposerBase) p7;
        int shown = composer.labelMark();
        if (p6 instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) p6).invoke(p7, 0);
        }
        composer.recordClick(shown, p0, null);
        return null;
    }
}
