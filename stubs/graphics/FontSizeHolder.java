/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package graphics;

public class FontSizeHolder {
    public static graphics.ContentCallbacks DEFAULT;
    public static java.lang.Object DEFAULT_SHAPE;
    public static java.lang.Object defaultShape;
    public static <T> T of(long p0) {
        return null;
    }
    /** Compose's Color(argb): the packed colour value. */
    @SuppressWarnings("unchecked")
    public static <T> T packColor(long p0) {
        return (T) Long.valueOf((p0 & 0xffffffffL) << 32);
    }
}
