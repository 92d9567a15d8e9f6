/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.values;

public class ValuePickerLambda {
    public ValuePickerLambda(int p0, java.util.List[] p1, androidx.compose.runtime.SnapshotMutableStateImpl p2) {
    }
    public ValuePickerLambda() {
    }
}
