/* Stand-in for the runtime-permission library's starter over an activity under the name the project's files use: it holds the
 * activity that StarterUtils starts from. */
package starters;

public class ActivityStarter {
    public final android.app.Activity activity;

    public ActivityStarter(android.app.Activity p0, int p1) {
        this.activity = p0;
    }
}
