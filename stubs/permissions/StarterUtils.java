/* Stand-in for the runtime-permission library's activity starting under the name the project's files use: starts an intent
 * through a starter (for a result from an activity, else from a context). */
package permissions;

public class StarterUtils {
    public static <T> T start(launch.ContextStarter p0, android.content.Intent p1) {
        p0.context.startActivity(p1);
        return null;
    }
    public static <T> T startForResult(starters.ActivityStarter p0, android.content.Intent p1, int p2) {
        p0.activity.startActivityForResult(p1, p2);
        return null;
    }
}
