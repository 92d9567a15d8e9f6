/* Stand-in for Compose UI's ComposeUiNode under the name the project's files use: its Companion (the callers only read it). */
package node;

public class ComposeUiNode {
    public static java.lang.Object Companion = new node.ComposeUiNodeCompanion();
}
