/* Stand-in for DataStore's MutablePreferences under the name the project's files use: ʿ(key, value) is
 * set(key, value), handed on to the real MutablePreferences it wraps (the key typed by its value). */
package u2c6u674;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public class u2bc_2 {
    public final MutablePreferences preferences;

    public u2bc_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T ʿ(app.prefs.PreferenceKey p0, java.lang.Object p1) {
        Preferences.Key key = p1 instanceof Float ? PreferencesKeys.floatKey(p0.name)
                : p1 instanceof Integer ? PreferencesKeys.intKey(p0.name)
                : p1 instanceof Boolean ? PreferencesKeys.booleanKey(p0.name)
                : p1 instanceof Long ? PreferencesKeys.longKey(p0.name) : PreferencesKeys.stringKey(p0.name);
        preferences.set(key, p1);
        return null;
    }
}
