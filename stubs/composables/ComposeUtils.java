/* Stand-in for the Compose compiler's composable-lambda factories under the name the project's files use: they wrap the body in the one ComposableLambda class chain. */
package composables;

public class ComposeUtils {
    public static <T> T composableLambdaInstance(int p0, app.scene.ui.MainActivityContent p1, androidx.compose.runtime.Composer p2) {
        return (T) new app.composition.TrackedComposableLambda(p0, p1, true);
    }
}
