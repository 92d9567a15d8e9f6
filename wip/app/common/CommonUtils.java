/* Stand-in for a holder of shared library and program helpers, written from the project's callers. */
package app.common;

public class CommonUtils {
    /** Reports an event of a category, with its detail, to the reporter. */
    public static void logMessage(reporting.EventReporter reporter, String category, String event, String detail) {
        if (reporter != null) {
            reporter.report(category, event, detail);
        }
    }
    public static <T> T defaultIcon(java.util.List p0, java.util.List p1, chart.PaddingValues p2, chart.ChartInsightConfig p3, boolean p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function0 p6, app.bluetooth.input.Composer p7, int p8) {
        return null;
    }
    public static <T> T expandedRect(java.lang.Object p0) {
        return null;
    }
    public static <T> T expandedRect(float p0, long p1) {
        return null;
    }
    public static <T> T padding(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static <T> T releasePlayer() {
        return null;
    }
    public static <T> T saveRingtone(java.lang.Object p0, java.lang.Object p1, boolean p2, app.ringtone.RingtoneSaveContinuation p3) {
        return null;
    }
    public static <T> T showPaddingPanel(ui.Modifier p0, chart.PaddingValues p1, kotlin.jvm.functions.Function1 p2, app.bluetooth.input.Composer p3, java.lang.Object p4) {
        return null;
    }
    public static <T> T styledLabel(java.lang.String p0, boolean p1, kotlin.jvm.functions.Function0 p2, composeui.ModifierCompanion p3, app.bluetooth.input.Composer p4, int p5) {
        return null;
    }
    public static <T> T titledPanel(java.lang.Object p0, chips.ChipSelectAction p1, float p2, java.lang.String p3, java.lang.String p4, boolean p5, java.lang.Object p6, ufe76u2bd.u2ce_2 p7, u2bbufe76.u1d35_2 p8, int p9, int p10) {
        return null;
    }
}
