/* Stand-in for the Compose compiler's composable-lambda helpers under the name the project's files use: each
 * wraps the body it is handed in the one ComposableLambda class chain (as u2bcu2c9.u2be_2 does), so the
 * stand-in composables that take content compose it. */
package app.compose.lambda;

@SuppressWarnings("unchecked")
public class ComposableLambdas {
    public static <T> T composableLambda(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return (T) new app.composition.TrackedComposableLambda(p0, p1, true);
    }
    public static <T> T remember(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return (T) new app.composition.TrackedComposableLambda(p0, p1, true);
    }
    public static <T> T rememberComposableLambda(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return (T) new app.composition.TrackedComposableLambda(p0, p1, true);
    }
}
