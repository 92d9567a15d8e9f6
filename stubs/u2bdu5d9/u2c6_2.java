/* Stand-in for Compose's node helpers under the name the project's files use: ﹶ(node) gives the node's
 * layout node, of which the callers read the layout direction (ˏˏ); the plain stand-in lays out left to right. */
package u2bdu5d9;

public class u2c6_2 {
    public static class LayoutNode {
        public androidx.compose.ui.unit.LayoutDirection ˏˏ = androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    public static LayoutNode ﹶ(app.overlay.SpacingNode p0) {
        return new LayoutNode();
    }
}
