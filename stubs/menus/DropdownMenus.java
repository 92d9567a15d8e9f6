/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package menus;

public class DropdownMenus {
    public static <T> T ItemDropdownMenu(java.lang.Object p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, java.lang.Object p2, java.util.List p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function2 p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static <T> T dropdown(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, enums.EnumEntryList p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function2 p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
