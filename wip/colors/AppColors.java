/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package colors;

public class AppColors {
    public static java.lang.Object ACCENT;
    public static long BACKGROUND;
    public static long activeColor;
    public static long inactiveColor;
}
