/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package theme;

public class Palette {
    public static long COLOR_PRIMARY;
    public static long COLOR_SECONDARY;
    public static gradient.GradientColors GRADIENT_PRIMARY;
    public static gradient.GradientColors GRADIENT_SECONDARY;
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
}
