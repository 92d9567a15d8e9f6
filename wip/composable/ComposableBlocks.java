/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package composable;

public class ComposableBlocks {
    public static <T> T rememberBlock(int p0, menu.MenuItemContent p1, runtime.UiComposer p2) {
        return null;
    }
}
