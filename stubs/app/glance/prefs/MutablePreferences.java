/* Stand-in for MutablePreferences, written from the project's callers (members added by hand). */
package app.glance.prefs;

public class MutablePreferences {
    public <T> T put(java.lang.String p0) {
        return null;
    }
    public <T> T put(androidx.datastore.preferences.core.Preferences.Key p0, java.lang.Integer p1) {
        return null;
    }
    public <T> T toMutablePreferences() {
        return null;
    }
    public <T> T put(androidx.datastore.preferences.core.Preferences.Key p0, java.lang.String p1) {
        return null;
    }
}
