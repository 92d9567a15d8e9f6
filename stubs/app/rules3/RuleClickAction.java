/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class RuleClickAction {
    public RuleClickAction(androidx.lifecycle.u1d4e_2 p0, app.rules3.DataSource p1, java.lang.Object p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, boolean p4, ufe76u2bd.u2ce_2 p5, android.content.Context p6, ufe76u2bd.u2bb_2 p7) {
    }
    public RuleClickAction() {
    }
}
