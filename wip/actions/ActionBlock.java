/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package actions;

public class ActionBlock {
    public ActionBlock(app.bluetooth.input.MutableState p0, app.bluetooth.input.MutableState p1, functions.Function0 p2, functions.Function0 p3) {
    }
    public ActionBlock() {
    }
}
