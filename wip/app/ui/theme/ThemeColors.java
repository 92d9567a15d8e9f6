/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.theme;

public class ThemeColors {
    public static java.lang.Object bodyStyle;
    public static java.lang.Object labelStyle;
    public static java.lang.Object subtextColor;
    public static java.lang.Object textColor;
    public static java.lang.Object titleStyle;
}
