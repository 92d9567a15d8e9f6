/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.image;

public class KeywordGroupConfig2 {
    public KeywordGroupConfig2(androidx.compose.runtime.SnapshotMutableStateImpl p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, int p2) {
    }
    public KeywordGroupConfig2() {
    }
}
