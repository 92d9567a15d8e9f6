/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.ui;

public class LayoutDirectionKey {
    public static java.lang.Object DENSITY;
    public static java.lang.Object FONT_FAMILY_RESOLVER;
    public static java.lang.Object LAYOUT_DIRECTION;
}
