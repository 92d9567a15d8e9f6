/* Stand-in for Compose's size modifiers (fillMaxWidth, wrapContentSize, ...) under the names the project's callers use; the Modifier overloads serve the Kotlin callers; fillMaxWidth and fillMaxHeight (ʾ, ʿ) give the modifier they are given. */
package androidx.compose.foundation.layout;

public class u2bd_2 {
    @SuppressWarnings("unchecked")
    public static <T> T ʾ(java.lang.Object p0, float p1) {
        return (T) p0;
    }
    public static <T extends androidx.compose.ui.Modifier> T ʾ(androidx.compose.ui.Modifier p0, float p1) {
        return (T) p0;
    }
    @SuppressWarnings("unchecked")
    public static <T> T ʿ(java.lang.Object p0, float p1) {
        return (T) p0;
    }
    /** height(modifier, dp): a modifier holding clicks comes back as it is (nothing is laid out). */
    @SuppressWarnings("unchecked")
    public static <T> T ˆ(java.lang.Object p0, java.lang.Object p1) {
        return p0 instanceof androidx.compose.runtime.ComposerBase.Clickable ? (T) p0 : null;
    }
    public static <T> T ˉ(java.lang.Object p0, float p1, float p2, int p3) {
        return null;
    }
    public static <T> T ˎ(app.compose.ui.Modifier2 p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }
    public static <T> T ˏ(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    /** widthIn(max): a danmaku modifier as it is (nothing is measured here). */
    @SuppressWarnings("unchecked")
    public static <T> T ٴ(java.lang.Object p0, java.lang.Object p1) {
        return p0 instanceof ui.UiModifier ? (T) p0 : null;
    }
    /** wrapContentHeight(modifier): the modifier itself. */
    @SuppressWarnings("unchecked")
    public static <T> T ᴵ(java.lang.Object p0) {
        return (T) p0;
    }
    public static <T> T ᵎ(u2bcu2d1.u640_2 p0, java.lang.Object p1, int p2) {
        return null;
    }
    public static <T> T ᵎ(int p0) {
        return null;
    }
    public static <T> T ᵎ(ui.UiModifier p0, java.lang.Object p1, int p2) {
        return null;
    }
    public static androidx.compose.ui.Modifier ᵎ(androidx.compose.ui.Modifier p0, java.lang.Object p1, int p2) {
        return p0;
    }
    public static <T> T ᵔ(java.lang.Object p0) {
        return null;
    }
}
