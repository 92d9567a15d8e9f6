/* Stand-in for Compose's AnimatedVisibilityScope under a name the project's files use: one link of the chain
 * AnimatedVisibilityScope -> ... -> app.ui.animation.AnimatedScope -> app.compose.animation.AnimatedScope (the template
 * editor's sections take their scope under that last name). */
package app.ui.animation;

public class AnimatedScope extends app.compose.animation.AnimatedScope {
}
