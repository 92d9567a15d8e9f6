/* Stand-in for PreferenceKey, written from the project's callers (supertypes set by hand): a preference's name. */
package app.prefs;

public class PreferenceKey extends u2c6u674.u2bf_2 {
    public final java.lang.String name;

    public PreferenceKey(java.lang.String p0) {
        this.name = p0;
    }
    public PreferenceKey() {
        this("");
    }
}
