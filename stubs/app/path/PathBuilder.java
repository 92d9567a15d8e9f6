/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.path;

/**
 * Each path method ignores its coordinates and returns null, and the constructors set nothing, so
 * internalPath and nodes start null.
 */
public class PathBuilder {
    public android.graphics.Path internalPath;
    public java.lang.Object nodes;
    public PathBuilder(int p0, byte p1) {
    }
    public PathBuilder() {
    }
    public <T> T absoluteCubicTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public <T> T close() {
        return null;
    }
    public <T> T cubicTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public <T> T horizontalLineTo(float p0) {
        return null;
    }
    public <T> T lineTo(float p0, float p1) {
        return null;
    }
    public <T> T moveTo(float p0, float p1) {
        return null;
    }
    public <T> T quadTo(float p0, float p1, float p2, float p3) {
        return null;
    }
    public <T> T smoothQuadTo(float p0, float p1, float p2, float p3) {
        return null;
    }
    public <T> T verticalLineTo(float p0) {
        return null;
    }
}
