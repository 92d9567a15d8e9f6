/* Stand-in for Compose's Color under the name the project's callers use: packed colours (longs). */
package app.ui.graphics;

public class Color2 {
    public static long Black;
    public static long Muted;
    public static long Unspecified = 16L; // Compose's Color.Unspecified, packed
    public static long value;
    public Color2(long p0) {
    }
    public Color2() {
    }
}
