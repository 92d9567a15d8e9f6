/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package theme;

public class AppColors {
    public static long ACCENT;
    public static long accentColor;
    public static long secondaryTextColor;
    public static long textColor;
}
