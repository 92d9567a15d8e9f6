/*
 * Holds three shared preference keys, named for background alpha, notification count and opening
 * the app, for lookup by other code.
 */
package app.widget.notifyhistory;

import app.ui.ringtone.SceneComposeKt;
import app.prefs.PreferenceKey;

public abstract class NotifyKeys {
    public static final PreferenceKey backgroundAlpha = new PreferenceKey("background_alpha");
    public static final PreferenceKey notificationCount = new PreferenceKey("notification_count");
    public static final PreferenceKey openApp =new PreferenceKey("open_app");
}
