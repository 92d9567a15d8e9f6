/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.material;

public class CoroutineBuilders {
    public static <T> T SelectChip(app.chips.ChipSelectAction p0, java.lang.String p1, app.modifier.Modifier2 p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5, p6);
    }
    public static <T> T showIcon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.icon(p4, p1);
    }
}
