/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.danmaku;

public class DanmakuUi {
    public static <T> T PieChart(java.lang.Object p0, java.util.List p1, app.bluetooth.input.Composer p2, int p3) {
        return null;
    }
    public static <T> T WarningBanner(java.lang.String p0, java.lang.String p1, float p2, long p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        return null;
    }
    public static <T> T createNamedItem(java.lang.String p0, java.lang.Object p1, int p2) {
        return null;
    }
}
