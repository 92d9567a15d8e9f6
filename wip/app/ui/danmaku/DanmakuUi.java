/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.danmaku;

public class DanmakuUi {
    public static <T> T createNamedItem(java.lang.String p0, java.lang.Object p1, int p2) {
        return null;
    }
}
