/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package rules;

public class RuleSettingsRestartLambda {
    public RuleSettingsRestartLambda(java.lang.Object p0, functions.ValueCallback p1, int p2, int p3) {
    }
    public RuleSettingsRestartLambda() {
    }
}
