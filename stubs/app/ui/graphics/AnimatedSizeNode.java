/* Stand-in for Compose's gradient brush under the name the project's files use: the colours, their
 * stops, start and end offsets (packed longs) and the tile mode. */
package app.ui.graphics;

public class AnimatedSizeNode extends AnimatedSize {
    public final app.colors.ColorList colors;
    public final java.lang.Object stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public AnimatedSizeNode(app.colors.ColorList p0, java.lang.Object p1, long p2, long p3, int p4) {
        this.colors = p0;
        this.stops = p1;
        this.start = p2;
        this.end = p3;
        this.tileMode = p4;
    }
    public AnimatedSizeNode() {
        this(null, null, 0L, 0L, 0);
    }
}
