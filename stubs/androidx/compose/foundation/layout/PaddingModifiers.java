/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.foundation.layout;

public class PaddingModifiers {
    public static <T> T padding(java.lang.Object p0, float p1, float p2, float p3, int p4, int p5) {
        return null;
    }
}
