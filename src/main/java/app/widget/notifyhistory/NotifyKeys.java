package app.widget.notifyhistory;

import app.ui.ringtone.SceneComposeKt;
import app.prefs.PreferenceKey;

public abstract class NotifyKeys {
    public static final PreferenceKey backgroundAlpha = new PreferenceKey("background_alpha");
    /**
     * Unlike the other two keys, this one comes from nameToLabel, not the PreferenceKey
     * constructor.
     */
    public static final PreferenceKey notificationCount = SceneComposeKt.nameToLabel("notification_count");
    public static final PreferenceKey openApp =new PreferenceKey("open_app");
}
