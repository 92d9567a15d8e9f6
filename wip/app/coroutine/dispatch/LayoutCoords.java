/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.coroutine.dispatch;

public class LayoutCoords {
    public java.lang.Object size;
    public <T> T offsetOf(app.geometry.Rect p0, java.lang.Object p1) {
        return null;
    }
}
