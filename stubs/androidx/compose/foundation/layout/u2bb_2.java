/* Stand-in for Compose's BoxScopeInstance under the name the project's files use: ʻ(modifier, alignment) is
 * align, which gives the modifier (there is no layout pass that reads it). */
package androidx.compose.foundation.layout;

public class u2bb_2 {
    public static androidx.compose.foundation.layout.u2bb_2 ʻ = new androidx.compose.foundation.layout.u2bb_2();
    @SuppressWarnings("unchecked")
    public <T> T ʻ(java.lang.Object p0, java.lang.Object p1) {
        return (T) p0;
    }
}
