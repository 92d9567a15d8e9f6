/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.danmaku.ui;

public class SectionHeader {
    public SectionHeader(long p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, java.lang.String p2, long p3, int p4) {
    }
    public SectionHeader() {
    }
}
