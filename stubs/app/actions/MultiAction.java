/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.actions;

public class MultiAction {
    public MultiAction(int p0, app.config.AppGroup p1, app.bluetooth.input.State p2, boolean p3) {
    }
    public MultiAction() {
    }
}
