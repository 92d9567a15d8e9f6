/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.widget.ui;

public class GlanceLazyList {
    public static <T> T lazyColumn(app.support.GlanceModifier p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
}
