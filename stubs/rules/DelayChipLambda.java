/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package rules;

public class DelayChipLambda {
    public DelayChipLambda(java.lang.String p0, runtime.MutableValue p1, runtime.MutableValue p2, functions.Action1 p3, java.lang.Object p4, int p5) {
    }
    public DelayChipLambda() {
    }
}
