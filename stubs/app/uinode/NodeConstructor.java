/* Stand-in for NodeConstructor, written from the project's callers (supertypes set by hand). */
package app.uinode;

public class NodeConstructor extends app.uinode.PageAnimation {
}
