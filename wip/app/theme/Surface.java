/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.theme;

public class Surface {
    public static <T> T Surface(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, app.runtime.ComposableLambda p4, app.bluetooth.input.Composer p5, int p6, int p7) {
        return null;
    }
    public static <T> T animateColor(long p0, androidx.compose.runtime.Composer p1, int p2) {
        return null;
    }
    public static <T> T button(kotlin.jvm.functions.Function0 p0, app.modifier.Modifier p1, boolean p2, app.shape.RoundedShape p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, app.compose.ComposableLambda p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        return null;
    }
    public static <T> T render(app.modifier.Modifier2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return null;
    }
    public static <T> T resolveSurfaceColor(long p0, androidx.compose.runtime.Composer p1, int p2) {
        return null;
    }
}
