/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package deletion;

public class FabLambda {
    public FabLambda(androidx.compose.runtime.State p0, androidx.compose.runtime.State p1, java.lang.Object p2, coroutines.TaskScope p3, lazy.ListState p4, int p5) {
    }
    public FabLambda() {
    }
}
