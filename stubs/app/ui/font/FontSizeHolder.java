/* Stand-in for Compose's Color(Long) factory as the project's callers name it: packArgb gives the packed colour value of an ARGB long (sRGB, as Compose packs it). */
package app.ui.font;

public class FontSizeHolder {
    public static long packArgb(long p0) {
        return (p0 & 0xffffffffL) << 32;
    }
}
