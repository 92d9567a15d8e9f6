/* Stand-in for the Compose compiler's composable-lambda helpers under the name the project's files use: each
 * wraps the lambda it is handed in a composable block (a composition.ComposableLambda) that runs it. */
package composition;

@SuppressWarnings("unchecked")
public class ComposableLambdas {
    public static <T> T composableLambda(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return (T) new composable.ComposableBlock(p0, p1, true);
    }
    public static <T> T remember(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return (T) new composable.ComposableBlock(p0, p1, true);
    }
}
