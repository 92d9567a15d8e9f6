/* Stand-in for Compose's AnimatedVisibility/AnimatedContent entry points under the name the project's Java files use (ʿ composes its content while visible, ʽ once its state entered; the others are as generated). */
package androidx.compose.animation;

public class u2bc_2 {
    public static <T> T ʼ(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content): composes its content (shown once entered). */
    @SuppressWarnings("unchecked")
    public static <T> T ʽ(animation.TransitionState p0, java.lang.Object p1, transition.EnterTransition p2, transition.ExitTransition p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        if (p5 != null) {
            ((kotlin.jvm.functions.Function3<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object>) p5).invoke(new androidx.compose.animation.AnimatedVisibilityScope(), p6, 0);
        }
        return null;
    }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with no default mask: as ʿ, its content while visible. */
    public static <T> T ʾ(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7) {
        return ʿ(p0, p1, p2, p3, p4, p5, p6, p7, 0);
    }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): composes its content while visible. */
    @SuppressWarnings("unchecked")
    public static <T> T ʿ(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        if (p0 && p5 != null) {
            ((kotlin.jvm.functions.Function3<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object>) p5).invoke(new androidx.compose.animation.AnimatedVisibilityScope(), p6, 0);
        }
        return null;
    }
}
