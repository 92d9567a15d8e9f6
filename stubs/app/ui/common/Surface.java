/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.common;

public class Surface {
    public static <T> T show(app.navigation.routes2.NavGraphLambda p0, java.lang.Object p1, boolean p2, java.lang.Object p3, app.compose.runtime.ComposableLambda p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
