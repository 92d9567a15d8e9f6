/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package callbacks;

public class ScopedCallback {
    public ScopedCallback(androidx.lifecycle.u1d4e_2 p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.State p3, android.content.Context p4, app.navigation.routes2.NavGraphLambda p5, int p6) {
    }
    public ScopedCallback() {
    }
}
