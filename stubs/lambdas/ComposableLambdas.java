/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lambdas;

public class ComposableLambdas {
    public static <T> T composableLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public static <T> T create(int p0, app.scene.ui.AnimatedSceneContent p1, androidx.compose.runtime.Composer p2) {
        return null;
    }
    public static <T> T remember(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return null;
    }
    public static <T> T rememberLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
