/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package components;

public class UiKit {
    public static <T> T clip(ui.ModifierCompanion p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T confirmDialog(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.String p5, int p6, int p7, icons.Icon p8, boolean p9, boolean p10, kotlin.jvm.functions.Function0 p11, java.lang.Object p12, kotlin.jvm.functions.Function1 p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) {
        return androidx.compose.runtime.StandIns.compose(p14, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }
}
