/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.material;

public class IconComposables {
    public static <T> T Icon(java.lang.Object p0, java.lang.String p1, app.ui.core.Modifier2 p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.icon(p4, p1);
    }
}
