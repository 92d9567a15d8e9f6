/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rule.ui;

public class RuleScreens {
    public static <T> T QueryWordsSection(androidx.compose.ui.ZIndexElement p0, java.lang.String p1, ufe76u2bd.u2bb_2 p2, ufe76u2bd.u2bb_2 p3, ufe76u2bd.u2ce_2 p4, ufe76u2bd.u2bb_2 p5, ufe76u2bd.u2bb_2 p6, u2bbu1d4e.u2cbu2bf_2 p7, java.lang.Object p8, u2bcu2c9.u2bd_2 p9, u2bcu2c9.u2bd_2 p10, app.bluetooth.input.u1d35_2 p11, int p12, int p13) {
        return null;
    }
    public static <T> T TitledSection(java.lang.String p0, androidx.compose.ui.ZIndexElement p1, u2bbu1d4e.u2cbu2bf_2 p2, ufe76u2bd.u2bb_2 p3, ufe76u2bd.u2bb_2 p4, app.bluetooth.input.u1d35_2 p5, int p6, int p7) {
        return null;
    }
}
