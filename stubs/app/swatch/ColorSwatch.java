/* Stand-in for androidx.palette's Palette.Swatch under a name the callers use: a colour, its population and its HSL (androidx.core ColorUtils). */
package app.swatch;

public class ColorSwatch {
    public int population;
    public int rgb;

    public ColorSwatch(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
    }

    public ColorSwatch() {
    }

    @SuppressWarnings("unchecked")
    public <T> T getHsl() {
        float[] hsl = new float[3];
        androidx.core.graphics.ColorUtils.colorToHSL(rgb, hsl);
        return (T) hsl;
    }
}
