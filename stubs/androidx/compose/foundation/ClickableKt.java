/* Stand-in for Compose's clickable modifier under the name some of the project's files use: the same factory as
 * androidx.compose.foundation.u2bb_2.ˆ, which it hands on to. */
package androidx.compose.foundation;

public class ClickableKt {
    public static <T> T ˆ(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        return u2bb_2.ˆ(p0, p1, p2, p3, p4);
    }
}
