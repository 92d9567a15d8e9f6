/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package itemlambdas;

public class BubbleClickLambda {
    public BubbleClickLambda(functions.Lambda0 p0, nav.Navigator p1, int p2) {
    }
    public BubbleClickLambda() {
    }
}
