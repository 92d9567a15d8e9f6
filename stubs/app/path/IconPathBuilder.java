/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.path;

public class IconPathBuilder {
    public java.lang.Object nodes;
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
    public <T> T lineTo(float p0, float p1) {
        return null;
    }
    public <T> T lineToRelative(float p0, float p1) {
        return null;
    }
    public <T> T moveTo(float p0, float p1) {
        return null;
    }
    public <T> T reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        return null;
    }
    public <T> T verticalLineToRelative(float p0) {
        return null;
    }
}
