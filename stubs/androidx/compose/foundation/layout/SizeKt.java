/* Stand-in for Compose's size modifiers (SizeKt), written from the project's callers. */
package androidx.compose.foundation.layout;

public class SizeKt {
    public static <T> T fillMaxSize(java.lang.Object p0, float p1) {
        return null;
    }
    public static <T> T fillMaxWidth(java.lang.Object p0, float p1) {
        return null;
    }
    public static <T> T size(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T ʾ(ui.ModifierCompanion p0, float p1) {
        return null;
    }
    public static <T> T ʿ(java.lang.Object p0, float p1) {
        return null;
    }
    public static <T> T ˆ(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T ˏ(ui.ModifierCompanion p0, float p1) {
        return null;
    }
    public static <T> T ᵎ(java.lang.Object p0, java.lang.Object p1, int p2) {
        return null;
    }

    // Overloads on the Kotlin callers' modifier type: each returns a modifier.
    public static modifiers.UiModifier fillMaxSize(modifiers.UiModifier p0, float p1) {
        return p0 != null ? p0 : modifiers.BaseModifier.INSTANCE;
    }
    public static modifiers.UiModifier fillMaxWidth(modifiers.UiModifier p0, float p1) {
        return p0 != null ? p0 : modifiers.BaseModifier.INSTANCE;
    }
    public static modifiers.UiModifier size(modifiers.UiModifier p0, float p1) {
        return p0;
    }
    /** size with a whole dp, as the Java callers pass it. */
    public static modifiers.UiModifier size(modifiers.UiModifier p0, int p1) {
        return size(p0, (float) p1);
    }
    public static modifiers.UiModifier height(modifiers.UiModifier p0, float p1) {
        return p0;
    }
    public static modifiers.UiModifier widthIn(float p0, float p1, int p2) {
        return modifiers.BaseModifier.INSTANCE;
    }
}
