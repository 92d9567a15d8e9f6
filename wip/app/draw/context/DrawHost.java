/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.draw.context;

public class DrawHost {
    public java.lang.Object canvas;
    public <T> T getCanvasHolder() {
        return null;
    }
    public <T> T prepare() {
        return null;
    }
    public <T> T resolveDimension(java.lang.Object p0) {
        return null;
    }
}
