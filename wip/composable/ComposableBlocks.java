/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package composable;

public class ComposableBlocks {
    public static <T> T rememberBlock(androidx.compose.runtime.ComposerBase p0) {
        return null;
    }
    public static <T> T rememberBlock(int p0, menu.MenuItemContent p1, androidx.compose.runtime.ComposerBase p2) {
        return null;
    }
}
