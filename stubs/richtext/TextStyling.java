/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package richtext;

public class TextStyling {
    public static richtext.TextStyling defaultStyle;
    public static <T> T copy(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, int p10) {
        return null;
    }
    public static <T> T copyWith(richtext.TextStyling p0, graphics.TextFill p1, float p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, int p7) {
        return null;
    }
    public static <T> T copyWithSize(richtext.TextStyling p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, int p10) {
        return null;
    }
}
