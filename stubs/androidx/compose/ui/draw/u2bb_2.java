/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.ui.draw;

public class u2bb_2 {
    public static <T> T ʻ(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T ʼ(java.lang.Object p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }
}
