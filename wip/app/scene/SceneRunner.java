/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.scene;

public class SceneRunner {
    public static <T> T createFlow(app.nornerio.LambdaHost p0) {
        return null;
    }
    public static <T> T createFlow(app.nornerio.ListItem p0, java.lang.String[] p1, app.danmaku.ui.DatabaseQueryDispatcher p2) {
        return null;
    }
}
