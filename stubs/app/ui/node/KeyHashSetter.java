/* Stand-in for Compose UI's key-hash node setter under one more name (a node.NodeSetter). */
package app.ui.node;

public class KeyHashSetter extends node.NodeSetter {
}
