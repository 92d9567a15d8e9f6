/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.animation;

public class u2bd_2 {
    public static <T> T ʻ(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
