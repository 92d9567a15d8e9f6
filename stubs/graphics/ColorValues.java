/* Stand-in for Compose's Color values, written from the project's callers. */
package graphics;

public class ColorValues {
    public static long transparent;

    public static final long BLACK = 0xFF000000L;
    public static final long CLEAR = 0x00000000L;
    /** Color.copy(alpha): the alpha goes into the top byte. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFL) | (a << 24);
    }
}
