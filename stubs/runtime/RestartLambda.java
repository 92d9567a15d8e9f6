/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package runtime;

public class RestartLambda {
    public RestartLambda(int p0, int p1, ui.UiModifier p2, app.overlay.DanmakuStyle p3) {
    }
    public RestartLambda() {
    }
}
