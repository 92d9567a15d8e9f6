/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package composable;

public class ComposableBlocks {
    public static <T> T rememberBlock(androidx.compose.runtime.ComposerBase p0) {
        return null;
    }
    public static <T> T rememberBlock(int p0, java.lang.Object p1, androidx.compose.runtime.ComposerBase p2) {
        return (T) new app.composition.TrackedComposableLambda(p0, p1, true);
    }
}
