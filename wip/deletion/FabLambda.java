/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package deletion;

public class FabLambda {
    public FabLambda(app.rules3.StateActionHandler p0, app.rules3.StateActionHandler p1, java.lang.Object p2, coroutines.TaskScope p3, lazy.ListState p4, int p5) {
    }
    public FabLambda() {
    }
}
