/* Stand-in for Compose's enter/exit transition factories under the name UpdatePageContent uses: the same values as motion.Transitions gives. */
package transitions;

public class TransitionFactory {
    public static androidx.compose.animation.EnterTransition expandVertically(java.lang.Object spec, int mask) {
        return motion.Transitions.expandVertically(spec, mask);
    }
    public static androidx.compose.animation.EnterTransition fadeIn(java.lang.Object spec, int mask) {
        return motion.Transitions.fadeIn(spec, mask);
    }
    public static androidx.compose.animation.ExitTransition fadeOut(java.lang.Object spec, int mask) {
        return motion.Transitions.fadeOut(spec, mask);
    }
    public static androidx.compose.animation.ExitTransition shrinkVertically() {
        return motion.Transitions.shrinkVertically();
    }
}
