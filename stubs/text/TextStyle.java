/* Stand-in for TextStyle, written from the project's callers (members added by hand). */
package text;

/**
 * Each copy method ignores its arguments and returns null, unlike Compose's TextStyle.copy, which
 * returns a new style.
 */
public class TextStyle {
    public static <T> T copy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, int p10) {
        return null;
    }
    public static <T> T copyWithBrush(int p0) {
        return null;
    }
    public static <T> T copyWithBrush(text.TextStyle p0, java.lang.Object p1, float p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, int p7) {
        return null;
    }
    public static <T> T copyWithShadow(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, graphics.ParagraphStyle p6, long p7, java.lang.Object p8, java.lang.Object p9, int p10) {
        return null;
    }
    public static <T> T copyWithBrush(java.lang.Object p0, java.lang.Object p1, float p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, int p7) {
        return null;
    }
}
