/* Stand-in for Compose's Path() under the name the project's callers use: a new, empty path (PathBuilder). */
package app.graphics;

public class PathFactory {
    @SuppressWarnings("unchecked")
    public static <T> T create() {
        return (T) new PathBuilder();
    }
}
