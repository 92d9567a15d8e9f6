/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.foundation;

public class BackgroundKt {
    public static <T> T background(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public static <T> T background(java.lang.Object p0, graphics.Brush p1, java.lang.Object p2, int p3) {
        return null;
    }
}
