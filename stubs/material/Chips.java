/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package material;

public class Chips {
    public static <T> T chip(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, padding.Padding p5, material.BorderStroke p6, java.lang.Object p7, paint.Brush p8, app.bluetooth.input.Composer p9, int p10) {
        return androidx.compose.runtime.StandIns.compose(p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
