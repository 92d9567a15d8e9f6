/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package ui.text.style;

public class ColorForeground extends ui.text.style.TextForeground {
    public long color = 16L;

    public ColorForeground(long p0) {
        this.color = p0;
    }

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public float getAlpha() {
        // An sRGB color keeps ARGB in the high 32 bits, so alpha is the top byte.
        return ((color >>> 56) & 0xff) / 255f;
    }
    public ColorForeground() {
    }
}
