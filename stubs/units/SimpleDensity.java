/* Stand-in for Compose's Density(density, fontScale) as the project names it, written from the callers (UiHelpersKt): a snapshot of both values. */
package units;

public class SimpleDensity {
    public float density;
    public float fontScale;

    public SimpleDensity(float p0, float p1) {
        this.density = p0;
        this.fontScale = p1;
    }
    public SimpleDensity() {
    }
}
