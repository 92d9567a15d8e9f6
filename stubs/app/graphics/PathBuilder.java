/* Stand-in for Compose's Path under the name the project's callers use: it draws nothing, so it keeps no points. */
package app.graphics;

public class PathBuilder {
    public <T> T lineTo(float p0, float p1) {
        return null;
    }
    public <T> T moveTo(float p0, float p1) {
        return null;
    }
}
