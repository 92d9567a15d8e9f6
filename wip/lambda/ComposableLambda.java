/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lambda;

public class ComposableLambda {
    public ComposableLambda(int p0, unnamed.ButtonContentLambda p1, boolean p2) {
    }
    public ComposableLambda() {
    }
}
