/* Stand-in for Compose's AnimatedVisibilityScope under a name the project's files use: one link of the chain
 * androidx.compose.animation.AnimatedVisibilityScope -> animation.AnimatedVisibilityScope -> animation.AnimatedScope
 * -> u1427u1427.u1d54_2 -> animation.VisibilityReceiver -> app.ui.animation.AnimatedScope. */
package animation;

public class AnimatedScope extends u1427u1427.u1d54_2 {
}
