/*
 * Bundles the Android context, speech announcer, danmaku observer, notification forwarder and
 * helper, command executor, a coroutine scope and a log buffer, so the callbacks and coroutines in
 * this package reach all of them through one object. setUserData stores a settings snapshot and
 * pushes it to the announcer, the danmaku collector and the forwarder. getAppName turns a package
 * name into a display label for messages such as webhooks.
 */
package app.hit;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.announce.SpeechAnnouncer;
import app.config.UserData;
import kotlin.jvm.internal.Intrinsics;
import app.notifications.LogBuffer;
import app.notify2.CommandExecutor;
import app.notify3.DanmakuTemplateObserver;
import app.notify3.NotificationForwarder;
import app.notify3.NotificationHelper;

public final class HitContext {
    public final Context context;
    public final CommandExecutor preferences;
    public final LogBuffer helper;
    public final NotificationForwarder appState;
    public final DanmakuTemplateObserver dataStore;
    public final NotificationHelper listenerHolder;
    public final SpeechAnnouncer notifier;
    public final CoroutineScope scope;
    /**
     * Null until setUserData first runs, because the constructor never assigns it.
     */
    public UserData userData;

    public HitContext(Context context, SpeechAnnouncer notifier, DanmakuTemplateObserver dataStore, NotificationForwarder appState, NotificationHelper listenerHolder, CommandExecutor preferences, CoroutineScope scope, LogBuffer helper) {
        // Only context is null-checked; every other dependency is stored exactly as passed,
        // including null.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.notifier = notifier;
        this.dataStore = dataStore;
        this.appState = appState;
        this.listenerHolder = listenerHolder;
        this.preferences = preferences;
        this.scope = scope;
        this.helper = helper;
    }

    public final void setUserData(UserData userData) {
        Intrinsics.checkNotNullParameter(userData, "userData");
        this.userData = userData;
        // The announcer, the collector and the forwarder each get the new settings in the same
        // call, so all three follow the same snapshot.
        this.notifier.applySettings(userData);
        this.dataStore.collector.updateConfig(userData.danmakuConfig, userData.bubbleActionRight, userData.bubbleActionLeft);
        // The forwarder keeps a reference to this same UserData object in pendingRef.
        this.appState.pendingRef = userData;
    }

    // Falls back to the package name when the label can't be resolved
    public final String getAppName(String pkg) {
        Intrinsics.checkNotNullParameter(pkg, "packageName");
        try {
            PackageManager pm = this.context.getPackageManager();
            // getApplicationInfo throws when the package is not installed, which sends control to
            // the catch block.
            ApplicationInfo applicationInfo = pm.getApplicationInfo(pkg, 0);
            Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
            // For an installed package this returns its user-visible label, such as a launcher
            // name, not the package name.
            return pm.getApplicationLabel(applicationInfo).toString();
        } catch (Exception unused) {
            return pkg;
        }
    }
}
