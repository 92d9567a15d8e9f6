/* Stand-in for androidx.palette's ColorCutQuantizer under a name the callers use: colours quantized to 5 bits a
 * channel, counted, and those the filters allow given as swatches (one per quantized colour; no median cut). */
package app.swatch;

public class ColorQuantizer {
    public java.util.ArrayList quantizedColors = new java.util.ArrayList();

    public ColorQuantizer(int[] p0, app.swatch.SwatchFilter[] p1) {
        java.util.Map<Integer, Integer> counts = new java.util.LinkedHashMap<>();
        for (int pixel : p0) {
            int r = (pixel >> 19) & 31, g = (pixel >> 11) & 31, b = (pixel >> 3) & 31;
            int rgb = 0xFF000000 | (r << 3 | r >> 2) << 16 | (g << 3 | g >> 2) << 8 | (b << 3 | b >> 2);
            counts.merge(rgb, 1, Integer::sum);
        }
        for (java.util.Map.Entry<Integer, Integer> e : counts.entrySet()) {
            ColorSwatch swatch = new ColorSwatch(e.getKey(), e.getValue());
            boolean allowed = true;
            if (p1 != null) {
                for (SwatchFilter filter : p1) {
                    if (filter != null && !filter.isAllowed(swatch.rgb, (float[]) swatch.getHsl())) {
                        allowed = false;
                    }
                }
            }
            if (allowed) {
                quantizedColors.add(swatch);
            }
        }
    }

    public ColorQuantizer() {
    }
}
