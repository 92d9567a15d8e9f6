/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package forms;

public class StateActionLambda {
    public StateActionLambda(functions.Func1 p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, int p2) {
    }
    public StateActionLambda() {
    }
}
