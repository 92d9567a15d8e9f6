/* Stand-in for Compose's linear gradient brush (colors, stops, start, end, tile mode) under the name the
 * project's files use: one of the brushes (BrushState) that its callers cast it to. */
package graphics;

public class TextStyleState extends graphics.BrushState {
    public TextStyleState(java.lang.Object p0, java.lang.Object p1, long p2, long p3, int p4) {
    }
    public TextStyleState() {
    }
}
