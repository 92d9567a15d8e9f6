/* Stand-in for ComposableLambdas, written from the project's callers (members added by hand). */
package app.ui.compose;

public class ComposableLambdas {
    public static <T> T composable(androidx.compose.runtime.Composer p0) {
        return androidx.compose.runtime.StandIns.compose(p0, p0);
    }
    public static <T> T composable(int p0, java.lang.Object p1, androidx.compose.runtime.ComposerBase p2) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2);
    }
    public static <T> T remember(androidx.compose.runtime.ComposerBase p0) {
        return null;
    }
    /** rememberComposableLambda(key, block): the block itself, which its callee invokes. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(int p0, app.ui.nav.BackButtonContent p1, androidx.compose.runtime.ComposerBase p2) {
        return (T) p1;
    }
    /** rememberComposableLambda(key, block): the block itself, which its callee invokes. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return (T) p1;
    }
    public static <T> T rememberComposableLambda(androidx.compose.runtime.Composer p0) {
        return null;
    }
    public static <T> T rememberComposableLambda(int p0, java.lang.Object p1, androidx.compose.runtime.ComposerBase p2) {
        return (T) new app.composition.TrackedComposableLambda(p0, p1, true);
    }
    /** composableLambda(key, block): the block itself, which its callee invokes. */
    @SuppressWarnings("unchecked")
    public static <T> T composable(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return (T) p1;
    }
}
