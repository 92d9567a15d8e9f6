/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.canvas;

public class DrawTarget {
    public <T> T reset() {
        return null;
    }
}
