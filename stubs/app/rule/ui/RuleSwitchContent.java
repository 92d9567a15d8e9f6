/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rule.ui;

public class RuleSwitchContent {
    public RuleSwitchContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
    public RuleSwitchContent() {
    }
}
