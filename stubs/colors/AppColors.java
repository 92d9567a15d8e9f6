/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package colors;

public class AppColors {
    public static long ACCENT;
    public static long BACKGROUND;
    public static long activeColor;
    public static long inactiveColor;
}
