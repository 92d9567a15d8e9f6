/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package textlayout;

public class LayoutResult {
    public textlayout.Easing easing;
    public <T> T bottom(int p0) {
        return null;
    }
    public <T> T top(int p0) {
        return null;
    }
    public double valueAt(int p0) {
        return 0d;
    }
}
