/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package composables;

public class ComposeUtils {
    public static <T> T composableLambdaInstance(int p0, app.scene.ui.MainActivityContent p1, androidx.compose.runtime.Composer p2) {
        return null;
    }
}
