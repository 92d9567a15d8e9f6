/* Stand-in for androidx.palette's Palette.DEFAULT_FILTER under a name the callers use: leaves out near-black, near-white and the red I-line. */
package app.swatch;

public class SwatchFilters {
    public static java.lang.Object DEFAULT = new SwatchFilter() {
        @Override
        public boolean isAllowed(int rgb, float[] hsl) {
            return hsl[2] > 0.05f && hsl[2] < 0.95f && !(hsl[0] >= 10f && hsl[0] <= 37f && hsl[1] <= 0.82f);
        }
    };
}
