/* Stand-in for Compose's AnimatedVisibilityScope: the first link of one chain with the other names the project's
 * files cast an animated content's scope to (animation.AnimatedVisibilityScope, animation.AnimatedScope,
 * u1427u1427.u1d54_2, animation.VisibilityReceiver, app.ui.animation.AnimatedScope). */
package androidx.compose.animation;

public class AnimatedVisibilityScope extends animation.AnimatedVisibilityScope {
}
