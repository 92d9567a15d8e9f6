/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.foundation.layout;

public class u2bb_2 {
    public static java.lang.Object ʻ;
    public <T> T ʻ(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
