/* Stand-in for a Compose UI value type under the name the project's callers use (a marker: the stand-in composer lays nothing out). */
package app.ui.node;

public class NodeFactory {
}
