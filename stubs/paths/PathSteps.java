/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package paths;

public class PathSteps {
    public java.lang.Object nodes;
    public PathSteps(int p0, byte p1) {
    }
    public PathSteps() {
    }
    public <T> T close() {
        return null;
    }
    public <T> T curveRel(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public <T> T curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public <T> T horizontalLineRel(float p0) {
        return null;
    }
    public <T> T horizontalLineTo(float p0) {
        return null;
    }
    public <T> T lineRel(float p0, float p1) {
        return null;
    }
    public <T> T lineTo(float p0, float p1) {
        return null;
    }
    public <T> T moveTo(float p0, float p1) {
        return null;
    }
    public <T> T reflectiveCurveRel(float p0, float p1, float p2, float p3) {
        return null;
    }
    public <T> T reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        return null;
    }
    public <T> T verticalLineRel(float p0) {
        return null;
    }
    public <T> T verticalLineTo(float p0) {
        return null;
    }
}
