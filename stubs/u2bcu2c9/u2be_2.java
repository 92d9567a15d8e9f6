/* Stand-in for the Compose compiler's composable-lambda factories under the name the project's files use: they wrap the body in the one ComposableLambda class chain. */
package u2bcu2c9;

public class u2be_2 {
    public static <T> T ʿ(androidx.compose.runtime.Composer p0) {
        return androidx.compose.runtime.StandIns.compose(p0, p0);
    }
    public static <T> T ʿ(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return (T) new app.composition.TrackedComposableLambda(p0, p1, true);
    }
}
