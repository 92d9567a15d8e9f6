/* Stand-in for Palette, written from the project's callers (member types set by hand). */
package theme;

public class Palette {
    public static long COLOR_PRIMARY;
    public static long COLOR_SECONDARY;
    public static gradient.GradientColors GRADIENT_PRIMARY;
    public static gradient.GradientColors GRADIENT_SECONDARY;
    public static long PRIMARY;
    public static long SECONDARY;
}
