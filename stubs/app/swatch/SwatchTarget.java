/* Stand-in for androidx.palette's Target under a name the callers use: the six standard targets (saturation and
 * lightness as min, target, max; weights of saturation, lightness and population). */
package app.swatch;

public class SwatchTarget {
    public static java.lang.Object DARK_MUTED = new SwatchTarget(MUTED_S(), new float[] {0f, 0.26f, 0.45f});
    public static java.lang.Object DARK_VIBRANT = new SwatchTarget(VIBRANT_S(), new float[] {0f, 0.26f, 0.45f});
    public static java.lang.Object LIGHT_MUTED = new SwatchTarget(MUTED_S(), new float[] {0.55f, 0.74f, 1f});
    public static java.lang.Object LIGHT_VIBRANT = new SwatchTarget(VIBRANT_S(), new float[] {0.55f, 0.74f, 1f});
    public static java.lang.Object MUTED = new SwatchTarget(MUTED_S(), new float[] {0.3f, 0.5f, 0.7f});
    public static java.lang.Object VIBRANT = new SwatchTarget(VIBRANT_S(), new float[] {0.3f, 0.5f, 0.7f});
    public float[] lightnessTargets;
    public float[] saturationTargets;
    public float[] weights = {0.24f, 0.52f, 0.24f};

    public SwatchTarget(float[] saturationTargets, float[] lightnessTargets) {
        this.saturationTargets = saturationTargets;
        this.lightnessTargets = lightnessTargets;
    }

    public SwatchTarget() {
    }

    private static float[] VIBRANT_S() {
        return new float[] {0.35f, 1f, 1f};
    }

    private static float[] MUTED_S() {
        return new float[] {0f, 0.3f, 0.4f};
    }
}
