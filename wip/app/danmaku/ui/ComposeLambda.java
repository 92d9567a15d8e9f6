/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.danmaku.ui;

public class ComposeLambda {
    public ComposeLambda(app.ui.functions.Action p0, app.ui.functions.Action p1, int p2, int p3) {
    }
    public ComposeLambda() {
    }
}
