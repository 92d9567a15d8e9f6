/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.home.ui;

public class HomeSectionLambda {
    public HomeSectionLambda(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, int p3) {
    }
    public HomeSectionLambda() {
    }
}
