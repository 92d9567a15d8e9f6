/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package pages;

public class ProgressRestart {
    public ProgressRestart(ui.UiModifier p0, float p1, int p2, int p3) {
    }
    public ProgressRestart() {
    }
}
