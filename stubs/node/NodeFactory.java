/* Stand-in for Compose UI's node constructor as the callers name it (also read as a NodeConstructor); a marker, since there is no node tree. */
package node;

public class NodeFactory extends node.NodeConstructor {
    public static java.lang.Object COMPANION = new java.lang.Object();
}
