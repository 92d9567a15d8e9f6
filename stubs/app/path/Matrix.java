/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.path;

public class Matrix {
    public <T> T rotate(float p0) {
        return null;
    }
    public <T> T translate(float p0, float p1) {
        return null;
    }
}
