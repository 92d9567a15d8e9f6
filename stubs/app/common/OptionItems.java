/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.common;

public class OptionItems {
    public static <T> T optionItem(java.lang.Object p0, painter.PainterHolder p1, java.lang.Object p2, float p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, float p8, java.lang.String p9, boolean p10, boolean p11, java.lang.Object p12, kotlin.jvm.functions.Function0 p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) {
        return androidx.compose.runtime.StandIns.compose(p14, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }
}
