/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.scene;

public class SceneChecks {
    public static <T> T isSceneActive(java.lang.Object p0, android.content.Context p1) {
        return null;
    }
}
