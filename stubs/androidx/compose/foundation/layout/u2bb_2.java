/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package androidx.compose.foundation.layout;

public class u2bb_2 {
    public static androidx.compose.foundation.layout.u2bb_2 ʻ;
    public <T> T ʻ(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
