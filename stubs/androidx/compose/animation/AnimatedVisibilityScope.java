/* Stand-in for Compose's AnimatedVisibilityScope: one chain with the other names the project's files cast
 * an animated content's scope to (animation.AnimatedVisibilityScope, animation.AnimatedScope). */
package androidx.compose.animation;

public class AnimatedVisibilityScope extends animation.AnimatedVisibilityScope {
}
