/* Stand-in for androidx.palette's Palette.Filter under a name the callers use: whether a colour may be used. */
package app.swatch;

public class SwatchFilter {
    public boolean isAllowed(int rgb, float[] hsl) {
        return true;
    }
}
