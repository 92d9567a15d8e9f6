/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ruleviews;

public class ConditionRestart {
    public ConditionRestart(java.lang.Object p0, java.lang.Object p1, functions.Lambda1 p2, functions.Lambda1 p3, functions.Lambda3 p4, functions.Lambda3 p5, functions.Lambda2 p6, int p7) {
    }
    public ConditionRestart() {
    }
}
