/* Stand-in for the Compose compiler's composable-lambda factories under the name the project's files use: they wrap the body in the one ComposableLambda class chain. */
package app.page;

public class ComposableLambdas {
    public static <T> T composableLambda(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return (T) new app.composition.TrackedComposableLambda(p0, p1, true);
    }
}
