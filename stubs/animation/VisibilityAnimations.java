/* Stand-in for Compose's AnimatedVisibility as the project's callers name it: (modifier, visible, enter/exit flags,
 * content): the content, an (AnimatedVisibilityScope, composer, changed) lambda, is composed while visible (nothing is
 * animated), in a group of its own. */
package animation;

public class VisibilityAnimations {
    @SuppressWarnings("unchecked")
    public static <T> T animatedVisibility(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        p4.startReplaceGroup(-1);
        if (Boolean.TRUE.equals(p1)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p3)
                    .invoke(new androidx.compose.animation.AnimatedVisibilityScope(), p4, 0);
        }
        p4.endReplaceGroup();
        return null;
    }
}
