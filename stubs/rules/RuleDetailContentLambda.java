/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package rules;

public class RuleDetailContentLambda {
    public RuleDetailContentLambda(int p0, java.lang.Object p1, runtime.MutableState p2, functions.Func1 p3) {
    }
    public RuleDetailContentLambda() {
    }
}
