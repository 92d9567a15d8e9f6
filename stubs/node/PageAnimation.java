/* Stand-in for PageAnimation, written from the project's callers (supertypes set by hand). */
package node;

public class PageAnimation extends node.NodeConstructor {
}
