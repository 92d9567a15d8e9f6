/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ruleviews;

public class ConditionContent {
    public ConditionContent(java.lang.Object p0, java.util.ArrayList p1, java.util.ArrayList p2, functions.Lambda3 p3, functions.Lambda3 p4, functions.Lambda2 p5, java.util.ArrayList p6, int p7) {
    }
    public ConditionContent() {
    }
}
