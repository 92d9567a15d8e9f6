/* Stand-in for Glance's FixedColorProvider under the name the project's files use: one colour (an ARGB
 * long), the same in any context. */
package app.widget.color;

public class FixedColorProvider {
    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    public FixedColorProvider() {
        this(0L);
    }

    public long getColor(android.content.Context context) {
        return color;
    }
}
