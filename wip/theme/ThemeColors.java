/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package theme;

public class ThemeColors {
    public static long activeText;
    public static java.lang.Object bodyStyle;
    public static java.lang.Object colorSchemeKey;
    public static java.lang.Object contextKey;
    public static long inactiveText;
    public static java.lang.Object surface;
    public java.lang.Object textColor;
}
