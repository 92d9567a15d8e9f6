/* Stand-in for a Compose UI node setter as the callers name it (a KeyHashSetter among others), written from the callers. */
package node;

public class NodeSetter extends node.KeyHashSetter {
}
