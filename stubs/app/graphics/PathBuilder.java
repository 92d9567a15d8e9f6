/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.graphics;

public class PathBuilder {
    public <T> T lineTo(float p0, float p1) {
        return null;
    }
    public <T> T moveTo(float p0, float p1) {
        return null;
    }
}
