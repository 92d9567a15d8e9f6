/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.material;

public class ThemeColors {
    public static app.nav.dispatch.Modifiers modifiers;
    public static java.lang.Object textColor;
    public static java.lang.Object textStyle;
}
