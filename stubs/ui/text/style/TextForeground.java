/* Stand-in for Compose's TextForegroundStyle as the project names it, written from the callers (app/nav/dispatch/TextStyleKt): color, brush, alpha; unspecified by default. */
package ui.text.style;

public class TextForeground {
    /** The color as a packed value; 16 is the unspecified color. */
    public long getColor() {
        return 16L;
    }

    public ui.graphics.Brush getBrush() {
        return null;
    }

    public float getAlpha() {
        return Float.NaN;
    }
}
