/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.actions;

public class GroupActionLambda {
    public GroupActionLambda(app.rules3.RuleGroup p0, java.lang.String p1, android.content.Context p2, java.lang.String p3, int p4) {
    }
    public GroupActionLambda() {
    }
}
