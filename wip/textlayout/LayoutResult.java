/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package textlayout;

public class LayoutResult {
    public textlayout.Easing easing;
    public <T> T bottom(int p0) {
        return null;
    }
    public <T> T top(int p0) {
        return null;
    }
    public <T> T valueAt(int p0) {
        return null;
    }
}
