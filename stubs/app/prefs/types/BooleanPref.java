/* Stand-in for the app's boolean preference delegate, written from its callers (AppStore): its key in the store's preference holder; `!pref` (not) reads it negated. */
package app.prefs.types;

public class BooleanPref extends preference.BooleanPref {
    public java.lang.Object key;
    public java.lang.Object store;

    public BooleanPref(int p0, app.session.HitSession p1, java.lang.String p2) {
        this.store = p1;
        this.key = p2;
    }
    /** The stored value: false while the key is absent. */
    public boolean getValue() {
        return store != null && ((app.prefs.PrefsStore) ((app.session.HitSession) store).store).getBoolean((java.lang.String) key);
    }
    public void setValue(boolean value) {
        ((app.prefs.PrefsStore) ((app.session.HitSession) store).store).putBoolean((java.lang.String) key, value);
    }
    /** The negated value, for Kotlin's `!pref`. */
    public boolean not() {
        return !getValue();
    }
    public BooleanPref() {
    }
}
