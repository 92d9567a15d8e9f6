/* Stand-in for the Compose compiler's composable-lambda factories under the name the project's files use: they wrap the body in the one ComposableLambda class chain. */
package lambda;

public class ComposableLambdas {
    public static <T> T create(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2);
    }
    /** An inline icon's content (the stand-in's annotated text composes no inline content). */
    public static <T> T remember(int p0, widgets.InlineIconContent p1, androidx.compose.runtime.Composer p2) {
        return (T) new lambda.ComposableBlock();
    }
    public static <T> T rememberComposableLambda(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return (T) new app.composition.TrackedComposableLambda(p0, p1, true);
    }
}
