/* Stand-in for Compose's LayoutCoordinates as the callers name it, written from the callers (member types set by hand). */
package app.coroutine.dispatch;

public class LayoutCoords {
    public java.lang.Object size;
    /** The packed Offset (x, y as two floats in a long) of the given bounds within these coordinates; the stand-in has none. */
    public long offsetOf(app.geometry.Rect p0, java.lang.Object p1) {
        return 0L;
    }
}
