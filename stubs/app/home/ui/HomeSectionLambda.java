/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.home.ui;

public class HomeSectionLambda {
    public HomeSectionLambda(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, int p3) {
    }
    /** The form HomeLazyColumnContent builds (context, scroll state, view model, kind 8); its body is not written yet. */
    public HomeSectionLambda(android.content.Context context, java.lang.Object scrollState, java.lang.Object viewModel, int kind) {
    }
    public HomeSectionLambda() {
    }
}
