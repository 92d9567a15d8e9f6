/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.scene.lambda;

public class SceneClickLambda {
    public SceneClickLambda(java.lang.Object p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, androidx.compose.runtime.SnapshotMutableStateImpl p2, int p3) {
    }
    public SceneClickLambda() {
    }
}
