/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package layout;

public class SceneSelectedEvent {
    public static java.lang.Object INSTANCE;
    public <T> T fill(java.lang.Object p0) {
        return null;
    }
}
