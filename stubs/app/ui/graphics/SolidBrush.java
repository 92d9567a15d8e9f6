/* Stand-in for Compose's SolidColor brush under the name the project's files use: one colour (packed long). */
package app.ui.graphics;

public class SolidBrush extends AnimatedSize {
    public final long color;

    public SolidBrush(long p0) {
        this.color = p0;
    }
    public SolidBrush() {
        this(0L);
    }
}
