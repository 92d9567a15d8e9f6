/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.material;

public class Surface {
    public static <T> T surface(kotlin.jvm.functions.Function0 p0, app.ui.Modifier2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
