/* Stand-in for layout.SceneSelectedEvent, written from the project's callers (field types set by hand). */
package layout;

public class SceneSelectedEvent {
    public static layout.SceneSelectedEvent INSTANCE;
    public <T> T fill(java.lang.Object p0) {
        return null;
    }
}
