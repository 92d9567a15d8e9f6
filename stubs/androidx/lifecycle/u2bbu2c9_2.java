/* Stand-in for a merged holder (a draw context with its density, direction, canvas, size and layer; tinted attributes; a string preference over a preference store holder: ᐧᐧ reads it, setValue / ˎˎ write it), written from the project's callers. */
package androidx.lifecycle;

public class u2bbu2c9_2 extends app.drawing.DrawTransform {
    /** The draw transform (clip, translate) of the context. */
    public Object ᴵ;
    /** The string preference's store holder, key and default. */
    private app.session.HitSession prefHolder;
    private String prefKey;
    private String prefDefault;
    public u2bbu2c9_2(app.session.HitSession p0, java.lang.String p1, java.lang.String p2, int p3) {
        this.prefHolder = p0;
        this.prefKey = p1;
        this.prefDefault = p2;
    }
    private app.prefs.PrefsStore prefs() {
        return (app.prefs.PrefsStore) prefHolder.store;
    }
    public u2bbu2c9_2() {
    }
    public <T> T setValue(java.lang.String p0, kotlin.reflect.KProperty p1) {
        prefs().putString(prefKey, p0);
        return null;
    }
    public <T> T ˎˎ(java.lang.String p0, app.ui.helpers.PropertyRef p1) {
        prefs().putString(prefKey, p0);
        return null;
    }
    /** The canvas held (the drawing canvas). */
    public graphics.GraphicsCanvas ˑ() {
        return (graphics.GraphicsCanvas) canvas;
    }
    @SuppressWarnings("unchecked")
    public <T> T ᐧᐧ(app.ui.helpers.PropertyRef p0) {
        return (T) prefs().getString(prefKey, prefDefault);
    }
    public long ﹶ() {
        return size;
    }
    /** The layer being drawn, or the TypedArray of tinted attributes. */
    public Object ᵎ;
    private Object density;
    private Object layoutDirection;
    private Object canvas;
    private long size;
    public Object ᴵ() {
        return density;
    }
    public Object ⁱ() {
        return layoutDirection;
    }
    public void ˋˋ(Object density) {
        this.density = density;
    }
    public void ˊˊ(Object layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
    public void ˈˈ(Object canvas) {
        this.canvas = canvas;
    }
    public void ˏˏ(long size) {
        this.size = size;
    }
    /** The colour state list at index of the attributes held in ᵎ. */
    public android.content.res.ColorStateList ٴ(int index) {
        return ((android.content.res.TypedArray) ᵎ).getColorStateList(index);
    }
}
