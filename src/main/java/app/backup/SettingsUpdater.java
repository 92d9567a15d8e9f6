/*
 * Turns one new setting value into an updated copy of a UserData section and passes that copy to
 * the delegate. kind selects the section and the field: appearance, common, TTS, notification or
 * ring. Only kind 0 has a side effect beyond the delegate: it also changes the first app task.
 * Each branch casts the argument to the type it expects, so a mismatched kind and value throws
 * ClassCastException.
 */
package app.backup;

import android.app.ActivityManager;
import android.net.Uri;

import app.clipboard.AppUtilsKt;
import app.clipboard.ServiceLocator;
import app.config.AppAppearanceConfig;
import app.config.CommonConfig;
import app.config.NotificationConfig;
import app.config.RingConfig;
import app.config.SoundAvoidType;
import app.config.TtsConfig;
import app.config.UserData;
import app.ringtone.RingInfo;
import app.ui.helpers.UiHelpersKt;
import app.ui.util.CollectionsKt;
import converters.ExecuteModeConverter;
import core.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public final class SettingsUpdater implements Function1, ufe76u2bd.u2ce_2 {
    public final int kind;
    /**
     * Receives each rebuilt config section; the current UserData is never changed here.
     */
    public final Function1 delegate;
    /**
     * Supplies the current sections that each copy starts from, so the values are those held when
     * this object was built.
     */
    public final UserData settings;

    public SettingsUpdater(Function1 function1, UserData userData, int i) {
        this.kind = i;
        this.delegate = function1;
        this.settings = userData;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ServiceLocator sv = AppUtilsKt.sv;
                // The service locator is a late-initialised static and must be set before this
                // branch runs, or the call throws.
                if (sv == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sv");
                    throw null;
                }
                ActivityManager acm = sv.activityManager;
                // With no ActivityManager or no app tasks, nothing is applied and the delegate is
                // not called.
                if (acm != null) {
                    Function1 function1 = this.delegate;
                    UserData userData = this.settings;
                    List<ActivityManager.AppTask> appTask = acm.getAppTasks();
                    if (appTask != null && !appTask.isEmpty()) {
                        try {
                            ((ActivityManager.AppTask) CollectionsKt.first(appTask)).setExcludeFromRecents(booleanValue);
                            function1.invoke(AppAppearanceConfig.copy(userData.appAppearanceConfig, false, booleanValue, false, false, 0.0f, 0.0f, null, 1019));
                        } catch (Exception ignored) {
                            // The catch branch only looks up a method name and discards it, so a
                            // failure leaves both the task and the settings as they were.
                            Method method = NotificationScreens.class.getEnclosingMethod();
                            if (method != null) {
                                method.getName();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppAppearanceConfig appAppearanceConfig = this.settings.appAppearanceConfig;
                // Uses the same copy call as kind 0 but places the value in the next boolean slot
                // with a different final mask.
                this.delegate.invoke(AppAppearanceConfig.copy(appAppearanceConfig, false, false, ((Boolean) obj).booleanValue(), false, 0.0f, 0.0f, null, 1015));
                return Unit.INSTANCE;
            }
            case 2: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CommonConfig commonConfig = this.settings.commonConfig;
                this.delegate.invoke(CommonConfig.copy(commonConfig, false, false, false, false, null, 0, 0L, false, booleanValue, 0.0f, 12287));
                return Unit.INSTANCE;
            }
            case 3: {
                float floatValue = ((Number) obj).floatValue();
                CommonConfig commonConfig = this.settings.commonConfig;
                // Carries a float into the last CommonConfig slot without clamping, unlike the
                // ring volume in kind 13.
                this.delegate.invoke(CommonConfig.copy(commonConfig, false, false, false, false, null, 0, 0L, false, false, floatValue, 8191));
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                TtsConfig ttsConfig = this.settings.ttsConfig;
                ExecuteModeConverter companion = SoundAvoidType.Companion;
                // parseInt throws NumberFormatException for non-numeric text, so the argument must
                // be a decimal id.
                int parseInt = Integer.parseInt(value);
                companion.getClass();
                // Linear search for the first entry whose id equals the parsed number; obj becomes
                // null when nothing matches.
                Iterator iterator = SoundAvoidType.entries.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        obj = null;
                        break;
                    } else {
                        obj = iterator.next();
                        if (((SoundAvoidType) obj).id != parseInt) continue;
                        break;
                    }
                }
                SoundAvoidType soundAvoidType = (SoundAvoidType) obj;
                // An id no entry has falls back to NONE, so "2" picks the entry with id 2 if one
                // exists and otherwise NONE.
                this.delegate.invoke(TtsConfig.copy(ttsConfig, null, soundAvoidType == null ? SoundAvoidType.NONE : soundAvoidType, 0.0f, 0.0f, 0.0f, null, null, 1015));
                return Unit.INSTANCE;
            }
            case 5: {
                boolean started = ((Boolean) obj).booleanValue();
                NotificationConfig notificationConfig = this.settings.notificationConfig;
                // Kinds 5 and 6 change neighbouring booleans of NotificationConfig, and their
                // masks differ only in the low bits (126 and 125).
                this.delegate.invoke(NotificationConfig.copy(notificationConfig, started, false, 0, null, 0, 126));
                return Unit.INSTANCE;
            }
            case 6: {
                boolean stop = ((Boolean) obj).booleanValue();
                NotificationConfig notificationConfig = this.settings.notificationConfig;
                this.delegate.invoke(NotificationConfig.copy(notificationConfig, false, stop, 0, null, 0, 125));
                return Unit.INSTANCE;
            }
            case 7: {
                boolean showProgress = ((Boolean) obj).booleanValue();
                CommonConfig commonConfig = this.settings.commonConfig;
                // Kinds 7 and 8 write the first and second CommonConfig booleans. The default
                // branch writes the third, with masks 16382, 16381 and 16379.
                this.delegate.invoke(CommonConfig.copy(commonConfig, showProgress, false, false, false, null, 0, 0L, false, false, 0.0f, 16382));
                return Unit.INSTANCE;
            }
            case 8: {
                boolean exclude = ((Boolean) obj).booleanValue();
                CommonConfig commonConfig = this.settings.commonConfig;
                this.delegate.invoke(CommonConfig.copy(commonConfig, false, exclude, false, false, null, 0, 0L, false, false, 0.0f, 16381));
                return Unit.INSTANCE;
            }
            case 9: {
                RingInfo ringInfo = (RingInfo) obj;
                Intrinsics.checkNotNullParameter(ringInfo, "it");
                RingConfig ringConfig = this.settings.ringConfig;
                // The stored URI string is parsed and turned back into a string, so the ring
                // config gets the Uri form of the picked ringtone along with its name.
                Uri parsed = Uri.parse(ringInfo.ringUri.uriString);
                Intrinsics.checkNotNullExpressionValue(parsed, "parse(...)");
                String uriString = parsed.toString();
                Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                this.delegate.invoke(RingConfig.copy(ringConfig, ringInfo.ringName, uriString, 0, false, false, 0.0f, null, null, 508));
                return Unit.INSTANCE;
            }
            case 10: {
                boolean sound = ((Boolean) obj).booleanValue();
                RingConfig ringConfig = this.settings.ringConfig;
                // Kinds 10 and 11 write neighbouring booleans of RingConfig with masks 503 and
                // 495.
                this.delegate.invoke(RingConfig.copy(ringConfig, null, null, 0, sound, false, 0.0f, null, null, 503));
                return Unit.INSTANCE;
            }
            case 11: {
                boolean vibrate = ((Boolean) obj).booleanValue();
                RingConfig ringConfig = this.settings.ringConfig;
                this.delegate.invoke(RingConfig.copy(ringConfig, null, null, 0, false, vibrate, 0.0f, null, null, 495));
                return Unit.INSTANCE;
            }
            case 12: {
                String engine = (String) obj;
                Intrinsics.checkNotNullParameter(engine, "engine");
                // Replaces only the engine name; checkNotNullParameter rejects a null engine
                // first.
                this.delegate.invoke(TtsConfig.copy(this.settings.ttsConfig, engine, null, 0.0f, 0.0f, 0.0f, null, null, 1022));
                return Unit.INSTANCE;
            }
            case 13: {
                // The incoming number is a percentage: 150 becomes 1.5, while 400 becomes 4.0 and
                // is then bounded by the 0 to 3 limits passed to coerceInFloat.
                float f = UiHelpersKt.coerceInFloat(((Number) obj).floatValue() / 100.0f, 0.0f, 3.0f);
                RingConfig ringConfig = this.settings.ringConfig;
                this.delegate.invoke(RingConfig.copy(ringConfig, null, null, 0, false, false, f, null, null, 447));
                return Unit.INSTANCE;
            }
            default: {
                boolean showGif = ((Boolean) obj).booleanValue();
                CommonConfig commonConfig = this.settings.commonConfig;
                this.delegate.invoke(CommonConfig.copy(commonConfig, false, false, showGif, false, null, 0, 0L, false, false, 0.0f, 16379));
                return Unit.INSTANCE;
            }
        }
    }
}
