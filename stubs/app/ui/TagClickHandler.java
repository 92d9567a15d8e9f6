/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui;

public class TagClickHandler {
    public TagClickHandler(kotlin.jvm.functions.Function1 p0, java.lang.String p1, int p2) {
    }
    public TagClickHandler() {
    }
}
