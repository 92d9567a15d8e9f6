/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.material;

public class ThemeKeys {
    public static java.lang.Object COLORS;
    public static java.lang.Object colors;
    public static java.lang.Object localTheme;
}
