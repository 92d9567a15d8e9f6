/* Stand-in for u2bb_2, written from the project's callers (members added by hand). */
package androidx.compose.foundation;

public class u2bb_2 {
    public static <T> T ʻ(float p0, ui.UiModifier p1, graphics.TextFill p2, shapes.CornerShape p3) {
        return null;
    }
    public static <T> T ʼ(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static <T> T ʽ(java.lang.Object p0) {
        return null;
    }
    /** background(modifier, color, shape): the modifier itself. */
    @SuppressWarnings("unchecked")
    public static <T> T ʽ(java.lang.Object p0, long p1, java.lang.Object p2) {
        return (T) p0;
    }
    /** background(modifier, color, shape) on the empty modifiers: the modifier itself. */
    public static ui.BaseModifier ʽ(ui.BaseModifier p0, long p1, java.lang.Object p2) {
        return p0;
    }
    public static app.modifier.ModifierCompanion ʽ(app.modifier.ModifierCompanion p0, long p1, java.lang.Object p2) {
        return p0;
    }
    public static <T> T ʾ() {
        return null;
    }
    public static <T> T ʿ(ui.UiModifier p0, interaction.ViewRequester p1, java.lang.Object p2, boolean p3, java.lang.Object p4, functions.Lambda0 p5, int p6) {
        return null;
    }
    /** clickable (modifier, enabled, label, click, mask): a modifier holding the click; a disabled one (enabled given
     *  false, mask bit 0 clear) holds none. */
    @SuppressWarnings("unchecked")
    public static <T> T ˆ(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        return (T) new composeui.Clickable(p1 || (p4 & 1) != 0 ? p3 : null, null);
    }
    /** The click modifier (modifier, long-click, click, mask) for callers with other modifier and lambda types. */
    @SuppressWarnings("unchecked")
    public static <T> T ˉ(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return (T) new composeui.Clickable(p2, p1);
    }
    public static <T> T ˉ(int p0) {
        return null;
    }
    public static <T> T ˉ(app.ui.modifier.UiModifier p0, app.anim.HitNotificationClickLambda p1, app.anim.HitNotificationClickLambda p2, int p3) {
        return ˉ((Object) p0, p1, p2, p3);
    }
    public static <T> T ʽ(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
