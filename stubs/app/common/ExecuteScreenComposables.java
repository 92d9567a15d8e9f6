/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.common;

public class ExecuteScreenComposables {
    public static <T> T ExecuteScreenLayout(app.navigation.routes.RingStateFactory p0, java.lang.Object p1, java.lang.Object p2, app.ui.modifier.Modifier2 p3, kotlin.jvm.functions.Function1 p4, java.lang.String p5, androidx.compose.runtime.Composer p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p6, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
