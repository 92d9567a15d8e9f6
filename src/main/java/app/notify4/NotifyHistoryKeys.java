/*
 * Defines the string preferences key that holds the history list as JSON.
 */
package app.notify4;

import app.ui.ringtone.SceneComposeKt;

import androidx.datastore.preferences.core.Preferences;

public abstract class NotifyHistoryKeys {
    public static final Preferences.Key historyKey = androidx.datastore.preferences.core.PreferencesKeys.stringKey("notify_history");
}
