/* Stand-in for u2bc_2, written from the project's callers (members added by hand). */
package androidx.compose.foundation.layout;

public class u2bc_2 {
    public static <T> T ʻ(float p0, float p1, int p2) {
        return null;
    }
    public static <T> T ʽ(int p0, float p1, float p2, float p3, int p4) {
        return null;
    }
    public static <T> T ˈ(ui.Modifier2 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }
    public static <T> T ˉ(int p0) {
        return null;
    }
    public static <T> T ˉ(java.lang.Object p0, int p1, float p2, int p3) {
        return null;
    }
    /** padding(paddingValues): a Compose Modifier comes back as it is (nothing is laid out). */
    @SuppressWarnings("unchecked")
    public static <T> T ˊ(java.lang.Object p0, java.lang.Object p1) {
        return p0 instanceof androidx.compose.ui.Modifier ? (T) p0 : null;
    }
    /** padding (modifier, mask): a modifier holding clicks comes back as it is (nothing is laid out). */
    @SuppressWarnings("unchecked")
    public static <T> T ˋ(java.lang.Object p0, java.lang.Object p1) {
        return p0 instanceof androidx.compose.runtime.ComposerBase.Clickable ? (T) p0 : null;
    }
    public static <T> T ˎ(int p0) {
        return null;
    }
    public static <T> T ˎ(java.lang.Object p0, int p1, int p2) {
        return null;
    }
    public static <T> T ˏ(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static <T> T ˑ(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        return null;
    }
    public static <T> T ˉ(java.lang.Object p0, float p1, int p2, int p3) {
        return null;
    }
    /** offset(modifier, x, y) with its defaults mask, as the other modifier factories here (no layout pass reads it). */
    public static <T> T ˉ(java.lang.Object p0, float p1, float p2, int p3) {
        return null;
    }
    public static <T> T ˎ(java.lang.Object p0, float p1, float p2) {
        return null;
    }
}
