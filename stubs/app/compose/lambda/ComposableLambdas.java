/* Stand-in for the Compose compiler's composable-lambda helpers under the name the project's files use: the
 * plain Compose stand-in runs a composable lambda as it is, so each gives the lambda it is handed. */
package app.compose.lambda;

@SuppressWarnings("unchecked")
public class ComposableLambdas {
    public static <T> T composableLambda(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return (T) p1;
    }
    public static <T> T remember(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return (T) p1;
    }
    public static <T> T rememberComposableLambda(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return (T) p1;
    }
}
