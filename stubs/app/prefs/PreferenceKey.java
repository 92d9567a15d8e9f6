/* Stand-in for PreferenceKey, written from the project's callers (supertypes set by hand). */
package app.prefs;

public class PreferenceKey extends u2c6u674.u2bf_2 {
    public PreferenceKey(java.lang.String p0) {
    }
    public PreferenceKey() {
    }
}
