/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.coroutine.dispatch;

public class LayoutMeasurer {
    public <T> T toDp(java.lang.Object p0) {
        return null;
    }
    public <T> T toPixels(java.lang.Object p0) {
        return null;
    }
}
