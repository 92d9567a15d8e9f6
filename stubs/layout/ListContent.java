/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package layout;

public class ListContent {
    public ListContent(java.util.List p0, runtime.ValueState p1, runtime.ValueState p2, android.content.Context p3, scope.TaskScope p4, functions.Lambda0 p5) {
    }
    public ListContent() {
    }
}
