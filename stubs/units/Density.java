/* Stand-in for Density, written from the project's callers (member types set by hand). */
package units;

public class Density implements androidx.compose.ui.unit.Density {
    public <T> T roundToPx(float p0) {
        return null;
    }
    public float toPx(java.lang.Object p0) {
        return 0f;
    }
    public float getDensity() { return 0f; }
    public float getFontScale() { return 0f; }
}
