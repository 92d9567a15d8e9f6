/* Stand-in for Material components (IconButton, Card, card colors) under the name the project's files use, written from their callers. */
package theme;

public class Components {
    public static <T> T IconButton(functions.Lambda0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, composable.ComposableLambda p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, androidx.compose.runtime.StandIns.ifEnabled(p0, p2, p7), p1, p2, p3, p4, p5, p6, p7);
    }
    /** Material's Card(modifier, shape, colors, elevation, content): it composes its content. */
    public static <T> T Card(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        composelambda.UiCalls.callContent(p4, p5, null);
        return null;
    }
    public static <T> T cardColors(long p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
}
