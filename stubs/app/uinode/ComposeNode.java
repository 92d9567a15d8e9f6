/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.uinode;

public class ComposeNode {
    public static java.lang.Object companion;
}
