/* Stand-in for Density, written from the project's callers (member types set by hand): the display's density and font
 * scale; toPx and roundToPx turn a dp value (a number) into pixels. */
package units;

public class Density implements androidx.compose.ui.unit.Density {
    private final float density;
    private final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The display's. */
    public Density() {
        this(android.content.res.Resources.getSystem().getDisplayMetrics().density,
                android.content.res.Resources.getSystem().getConfiguration().fontScale);
    }

    @SuppressWarnings("unchecked")
    public <T> T roundToPx(float p0) {
        return (T) Integer.valueOf(Math.round(p0 * density));
    }
    public float toPx(java.lang.Object p0) {
        return ((Number) p0).floatValue() * density;
    }
    public float getDensity() { return density; }
    public float getFontScale() { return fontScale; }
}
