/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package settings;

public class ListRows {
    public static <T> T entryRow(java.lang.Object p0, vectors.IconImage p1, vectors.IconImage p2, graphics.ColorValue p3, float p4, java.lang.Object p5, java.lang.String p6, functions.Action0 p7, functions.Action0 p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        return androidx.compose.runtime.StandIns.compose(p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static <T> T loading(int p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1);
    }
}
