/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class SelectRuleTask {
    public SelectRuleTask(selection.SelectionController p0, lazy.ListState p1, android.content.Context p2, long p3, java.lang.Object p4) {
    }
    public SelectRuleTask() {
    }
}
