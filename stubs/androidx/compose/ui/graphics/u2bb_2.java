/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.ui.graphics;

public class u2bb_2 {
    public static <T> T ʻ(ui.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }
    public static <T> T ʽ(java.lang.Object p0, float p1, float p2, float p3, float p4, float p5, java.lang.Object p6, int p7) {
        return null;
    }
}
