/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.draw;

public class ClipScope {
    public <T> T applyBrush(app.geometry.Bounds p0, app.brush.BrushSpec p1) {
        return null;
    }
    public <T> T close() {
        return null;
    }
}
