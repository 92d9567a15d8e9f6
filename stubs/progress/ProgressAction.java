/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package progress;

public class ProgressAction {
    public ProgressAction(app.bluetooth.input.ProgressState p0, int p1) {
    }
    public ProgressAction() {
    }
}
