/* Stand-in for Compose's AnimatedVisibilityScope under a name the project's files use: one link of the chain
 * AnimatedVisibilityScope -> u1427u1427.u1d54_2 -> animation.VisibilityReceiver -> app.ui.animation.AnimatedScope, so the scope
 * that AnimatedVisibility hands its content goes where any of these names is taken. */
package u1427u1427;

public class u1d54_2 extends animation.VisibilityReceiver {
}
