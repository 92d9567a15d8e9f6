/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify4.lambda;

public class HistoryItemLambda {
    public HistoryItemLambda(int p0, app.notify4.NotifyHistoryItem p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, boolean p3) {
    }
    public HistoryItemLambda() {
    }
}
