/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ruleactions;

public class RuleCallbackLambda {
    public RuleCallbackLambda(functions.Action1 p0, java.lang.Object p1, int p2) {
    }
    public RuleCallbackLambda() {
    }
}
