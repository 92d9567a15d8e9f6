/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package permissions;

public class StarterUtils {
    public static <T> T start(launch.ContextStarter p0, android.content.Intent p1) {
        return null;
    }
    public static <T> T startForResult(starters.ActivityStarter p0, android.content.Intent p1, int p2) {
        return null;
    }
}
