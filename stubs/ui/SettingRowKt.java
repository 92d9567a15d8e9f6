/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui;

public class SettingRowKt {
    public static <T> T settingRow(java.lang.Object p0, chips.ChipSelectAction p1, java.lang.Object p2, java.lang.Object p3, float p4, java.lang.String p5, java.lang.String p6, ufe76u2bd.u2bb_2 p7, ufe76u2bd.u2bb_2 p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        return androidx.compose.runtime.StandIns.compose(p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
