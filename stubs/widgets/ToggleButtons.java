/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

/**
 * Each of the six methods passes its Composer argument first, then all its arguments in declared
 * order (the Composer again among them), to StandIns.compose and returns that call's result.
 */
public class ToggleButtons {
    public static <T> T ConditionActionButtons(int p0, androidx.compose.runtime.Composer p1, ui.Modifier2 p2, kotlin.jvm.functions.Function0 p3, boolean p4) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3, p4);
    }
    public static <T> T IconLabelButton(chips.ChipSelectAction p0, long p1, java.lang.String p2, boolean p3, boolean p4, kotlin.jvm.functions.Function0 p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        return androidx.compose.runtime.StandIns.compose(p6, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static <T> T TextToggleButton(ui.Modifier2 p0, java.lang.String p1, boolean p2, boolean p3, kotlin.jvm.functions.Function0 p4, androidx.compose.runtime.Composer p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6);
    }
    public static <T> T TextToggleButtonCompact(java.lang.String p0, boolean p1, boolean p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
    public static <T> T TextToggleButtonWithColor(ui.Modifier2 p0, java.lang.String p1, boolean p2, boolean p3, long p4, kotlin.jvm.functions.Function0 p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        return androidx.compose.runtime.StandIns.compose(p6, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static <T> T TextToggleButtonWithModifier(ui.ModifierCompanion p0, java.lang.String p1, boolean p2, boolean p3, kotlin.jvm.functions.Function0 p4, runtime.Composer p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6);
    }
}
