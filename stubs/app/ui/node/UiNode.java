/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.node;

public class UiNode {
    public static java.lang.Object Companion = new java.lang.Object();
}
