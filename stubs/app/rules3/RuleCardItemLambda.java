/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class RuleCardItemLambda {
    public RuleCardItemLambda(int p0, boolean p1, lambdas.ComposableLambda p2, java.lang.String p3) {
    }
    public RuleCardItemLambda() {
    }
}
