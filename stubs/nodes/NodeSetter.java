/* Stand-in for Compose UI's node setter (a ComposeUiNode setter lambda) as the callers name it; a marker, since there is no node tree. */
package nodes;

public class NodeSetter {
}
