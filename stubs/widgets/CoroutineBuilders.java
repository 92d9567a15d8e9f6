/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class CoroutineBuilders {
    public static <T> T actionIcon(styles.ItemStyleNames p0, java.lang.String p1, java.lang.Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.icon(p4, p1);
    }
    public static <T> T icon(icons.ChipSelectAction p0, java.lang.String p1, ui.Modifier2 p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.icon(p4, p1);
    }
}
