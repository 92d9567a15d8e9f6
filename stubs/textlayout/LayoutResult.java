/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package textlayout;

public class LayoutResult {
    public textlayout.Easing easing;
    public float bottom(int p0) {
        return 0f;
    }
    public float top(int p0) {
        return 0f;
    }
    public double valueAt(int p0) {
        return 0d;
    }
}
