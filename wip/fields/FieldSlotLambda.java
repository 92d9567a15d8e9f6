/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package fields;

public class FieldSlotLambda {
    public FieldSlotLambda(int p0, app.keyword.TextTokens p1, androidx.compose.runtime.SnapshotMutableStateImpl p2) {
    }
    public FieldSlotLambda() {
    }
}
