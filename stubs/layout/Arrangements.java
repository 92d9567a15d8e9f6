/* Stand-in for Compose's Arrangement values, written from the project's callers. */
package layout;

public class Arrangements {
    public static java.lang.Object CENTER;
    public static layout.HorizontalArrangement SPACE_BETWEEN;
    public static layout.HorizontalArrangement START = new layout.HorizontalArrangement();
    public static layout.VerticalArrangement TOP;
    public static java.lang.Object center;
    public static layout.SpacedArrangement spaceBetween;
    public static layout.HorizontalArrangement start;
    public static layout.VerticalArrangement top;
    /**
     * Ignores the gap and returns a new empty arrangement, unlike Compose's spacedBy, which spaces
     * children by it.
     */
    public static layout.SpacedArrangement spacedBy(float p0) {
        return new layout.SpacedArrangement();
    }
}
