/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package actions;

public class RuleSaveCall {
    public RuleSaveCall(int p0, functions.Function1 p1, functions.Function0 p2, app.bluetooth.input.MutableState p3, boolean p4) {
    }
    public RuleSaveCall(functions.Function2 p0, app.support.CoroutineScope p1, boolean p2, functions.Function0 p3) {
    }
    public RuleSaveCall() {
    }
}
