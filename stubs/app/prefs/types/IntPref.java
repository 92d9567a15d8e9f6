/* Stand-in for the int preference delegate, written from the project's callers: it keeps its store holder and key. */
package app.prefs.types;

public class IntPref {
    public java.lang.Object key;
    public java.lang.Object store;
    public IntPref(app.session.HitSession p0, java.lang.String p1) {
        this.store = p0;
        this.key = p1;
    }
    public IntPref() {
    }
}
