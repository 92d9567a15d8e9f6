/* Stand-in for Compose's ComposeUiNode.Companion under the name the project's files use: the companion instance (no node tree is kept). */
package app.ui.node;

public class NodeHolder {
    public static final java.lang.Object instance = new NodeHolder();
}
