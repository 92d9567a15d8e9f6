/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.path;

public class PathBuilder {
    public java.lang.Object nodes;
    public PathBuilder(int p0, byte p1) {
    }
    public PathBuilder() {
    }
    public <T> T close() {
        return null;
    }
    public <T> T curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public <T> T curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public <T> T horizontalLineToRelative(float p0) {
        return null;
    }
    public <T> T moveTo(float p0, float p1) {
        return null;
    }
    public <T> T verticalLineTo(float p0) {
        return null;
    }
    public <T> T verticalLineToRelative(float p0) {
        return null;
    }
}
