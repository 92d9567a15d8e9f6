/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package cards;

public class RuleCardItemRestart {
    public RuleCardItemRestart(java.lang.String p0, int p1, boolean p2, kotlin.jvm.functions.Function0 p3, ui.Modifier2 p4, lambdas.ComposableLambda p5, int p6) {
    }
    public RuleCardItemRestart() {
    }
}
