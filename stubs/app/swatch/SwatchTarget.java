/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.swatch;

public class SwatchTarget {
    public static java.lang.Object DARK_MUTED;
    public static java.lang.Object DARK_VIBRANT;
    public static java.lang.Object LIGHT_MUTED;
    public static java.lang.Object LIGHT_VIBRANT;
    public static java.lang.Object MUTED;
    public static java.lang.Object VIBRANT;
    public float[] lightnessTargets;
    public float[] saturationTargets;
    public float[] weights;
}
