/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package theme;

public class ButtonStyles {
    public static layout.FixedInsets DEFAULT_PADDING;
    public static layout.PaddingValues padding;
    public static <T> T colors(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
}
