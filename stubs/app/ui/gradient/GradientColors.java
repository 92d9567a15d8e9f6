/* Stand-in for the app's gradient colour pair (consumed from GradientColorsLocals) as the project's callers name it: packed colours. */
package app.ui.gradient;

public class GradientColors {
    public static long end;
    public static long start;
}
