/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.util;

public class ComposeUtilKt {
    public static <T> T EmailList(java.util.List p0, kotlin.jvm.functions.Function1 p1, u2bbufe76.u1d35_2 p2, int p3) {
        return null;
    }
    public static <T> T EmailListItem(ui.Modifier p0, java.lang.String p1, java.util.List p2, app.bluetooth.input.Composer p3, java.lang.Object p4) {
        return null;
    }
    public static <T> T EmptyPlaceholder(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        return null;
    }
    public static <T> T LoadingIndicator(java.lang.Object p0, java.lang.Object p1, u2bbufe76.u1d35_2 p2, int p3, int p4) {
        return null;
    }
    public static <T> T MessageContent(java.lang.Object p0, java.lang.String p1, long p2, java.util.List p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        return null;
    }
    public static <T> T SubtitleText(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        return null;
    }
    public static <T> T asListView(java.lang.Object p0) {
        return null;
    }
    public static <T> T containsElement(java.lang.String p0, java.lang.String[] p1) {
        return null;
    }
    public static <T> T getBooleanValue(java.lang.Object p0) {
        return null;
    }
    public static <T> T indexOfElement(java.lang.Object p0, java.lang.String[] p1) {
        return null;
    }
}
