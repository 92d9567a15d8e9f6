/* Stand-in for the text field trailing-slot lambda as the project's files name it, written from their callers (its view model is a keyword or scene one). */
package fields;

public class FieldSlotLambda {
    public FieldSlotLambda(int p0, java.lang.Object p1, androidx.compose.runtime.SnapshotMutableStateImpl p2) {
    }
    public FieldSlotLambda() {
    }
}
