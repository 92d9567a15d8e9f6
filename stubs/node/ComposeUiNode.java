/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package node;

public class ComposeUiNode {
    public static java.lang.Object Companion = new node.ComposeUiNodeCompanion();
}
