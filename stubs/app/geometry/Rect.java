/* Stand-in for Compose's geometry Rect as the callers name it (left, top, right, bottom), written from the callers. */
package app.geometry;

public class Rect {
    public float left, top, right, bottom;

    public Rect() {
    }
    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    /** This rect moved by a packed Offset (x in the high 32 bits, y in the low, each a float's bits). */
    public Rect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
