/* Stand-in for Compose's padding modifiers (PaddingKt), written from the project's callers. */
package androidx.compose.foundation.layout;

public class PaddingKt {
    @SuppressWarnings("unchecked")
    public static <T> T padding(java.lang.Object modifier, float all) {
        return (T) modifier;
    }
    /** padding(modifier, paddingValues): the modifier itself (the stand-in lays nothing out). */
    @SuppressWarnings("unchecked")
    public static <T> T padding(java.lang.Object modifier, androidx.compose.foundation.layout.PaddingValues values) {
        return (T) modifier;
    }
    /** padding$default(modifier, horizontal, vertical, mask): the modifier itself. */
    public static java.lang.Object padding(java.lang.Object modifier, int horizontal, float vertical, int mask) {
        return modifier;
    }
    public static <T> T padding(ui.Modifier p0, float p1, float p2) {
        return null;
    }
    public static <T> T padding(java.lang.Object p0, java.lang.Object p1, float p2, float p3, float p4, int p5) {
        return null;
    }
    public static <T> T ˋ(u2bcu2d1.u1d35_2 p0, float p1) {
        return null;
    }
    public static <T> T ˎ(java.lang.Object p0, float p1, int p2) {
        return null;
    }
    public static <T> T ˏ(ui.Modifier p0, java.lang.Object p1, float p2, int p3) {
        return null;
    }

    // Overloads on the Kotlin callers' modifier type: each returns a modifier.
    public static modifiers.UiModifier padding(modifiers.UiModifier p0, float p1, float p2) {
        return p0;
    }
    public static modifiers.UiModifier paddingAll(modifiers.UiModifier p0, float p1) {
        return p0;
    }
    public static modifiers.UiModifier paddingWithDefaults(modifiers.UiModifier p0, float p1, float p2, int p3) {
        return p0;
    }
    public static java.lang.Object paddingValuesWithDefaults(float p0, float p1, int p2) {
        return new float[] {p0, p1};
    }
}
