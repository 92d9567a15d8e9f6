/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lambdas;

public class SharedRestartLambda {
    public SharedRestartLambda(int p0, int p1, android.graphics.drawable.Drawable p2, app.overlay.DanmakuStyle p3) {
    }
    public SharedRestartLambda() {
    }
}
