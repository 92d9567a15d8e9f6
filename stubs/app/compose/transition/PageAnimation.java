/* Stand-in for Compose's node factory under one more name (app.node.PageAnimation is the one the node calls take). */
package app.compose.transition;

public class PageAnimation extends app.node.PageAnimation {
}
