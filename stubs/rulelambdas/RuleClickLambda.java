/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package rulelambdas;

public class RuleClickLambda {
    public RuleClickLambda(int p0, functions.Lambda1 p1, wifiselect.ToggleItem p2) {
    }
    public RuleClickLambda() {
    }
}
