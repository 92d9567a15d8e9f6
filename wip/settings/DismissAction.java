/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package settings;

public class DismissAction {
    public DismissAction(app.bluetooth.input.MutableState p0, app.bluetooth.input.MutableState p1, int p2) {
    }
    public DismissAction() {
    }
}
