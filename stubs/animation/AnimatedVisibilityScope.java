/* Stand-in for Compose's AnimatedVisibilityScope under a name the project's files use (see
 * androidx.compose.animation.AnimatedVisibilityScope, the one instance that stands for it). */
package animation;

public class AnimatedVisibilityScope extends animation.AnimatedScope {
}
