/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package paths;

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
    public <T> T curveToRel(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public <T> T lineTo(float p0, float p1) {
        return null;
    }
    public <T> T lineToRel(float p0, float p1) {
        return null;
    }
    public <T> T moveTo(float p0, float p1) {
        return null;
    }
    public <T> T reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        return null;
    }
    public <T> T reflectiveCurveToRel(float p0, float p1, float p2, float p3) {
        return null;
    }
    public <T> T relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public <T> T relativeLineTo(float p0, float p1) {
        return null;
    }
    public <T> T verticalLineToRel(float p0) {
        return null;
    }
}
