/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package theme;

public class AppColors {
    public static java.lang.Object ACCENT;
    public static java.lang.Object accentColor;
    public static long secondaryTextColor;
    public static java.lang.Object textColor;
}
