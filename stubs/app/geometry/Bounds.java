/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.geometry;

public class Bounds {
    public float bottom;
    public float left;
    public float top;
    public float right;
    /** left, top, right, bottom. */
    public Bounds(float p0, float p1, float p2, float p3) {
        this.left = p0;
        this.top = p1;
        this.right = p2;
        this.bottom = p3;
    }
    public Bounds() {
    }
}
