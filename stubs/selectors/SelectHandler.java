/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package selectors;

public class SelectHandler {
    public SelectHandler(kotlin.jvm.functions.Function1 p0, int p1) {
    }
    public SelectHandler() {
    }
}
