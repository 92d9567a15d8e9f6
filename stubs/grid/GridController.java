/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package grid;

public class GridController {
    public GridController(kotlin.jvm.functions.Function1 p0) {
    }
    public GridController() {
    }
}
