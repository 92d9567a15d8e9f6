/*
 * Answers a no-argument call according to its index. Cases 0 to 3 always throw because the
 * gradient colors are missing, 4 gives the default user data, and 5 and 6 build API services. Case
 * 7 returns the cached store, and 8 and 9 set a state flag and persist a boolean. The rest return
 * fixed initial values, some wrapped by u2bc_2.ﹶ.
 */
package app.ui.gradient;

import api.ApiService;
import api.InterceptorHolder;

import app.cache.CacheRegistry;
import app.compose.screens.ComposeScreens;
import app.config.UserData;
import app.motion.sequence.MenuItemKt;
import app.notify.NotificationScreenKt;
import app.notify.snooze.NotifyEntry;
import app.prefs.PrefsStore;
import app.state.StateFlags;
import app.store2.AppStore;
import app.ui.util.DataSource;

import preference.BooleanPref;

import app.session.HitSession;

import app.bluetooth.input.u2bc_2;

import ufe73u2d1.u1427u1427_2;

// Shared body for several no-argument lambdas; index picks which one runs.
public final class PreferenceLambda implements ufe76u2bd.u2bb_2 {
    /**
     * Picks the case in ʻ. Any index outside 0 to 28 falls to the default branch.
     */
    public final int index;

    public PreferenceLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object ʻ() {
        switch (this.index) {
            case 0:
                GradientColorsLocals.requireGradientColors();
                // This line cannot be reached because requireGradientColors always throws. It only
                // keeps the case from falling through.
                throw null;
            case 1:
                GradientColorsLocals.requireGradientColors();
                throw null;
            case 2:
                GradientColorsLocals.requireGradientColors();
                throw null;
            case 3:
                GradientColorsLocals.requireGradientColors();
                throw null;
            case 4:
                return UserData.DEFAULT;
            case 5:
                // The base URL comes from a system property, with a built-in fallback when the
                // property is unset. Nothing is cached here, so each invocation calls
                // createApiService again.
                return (ApiService) app.sync.AppRepository.Companion.createApiService(System.getProperty("ntfh.api.baseUrl", "https://backend.example"));
            case 6:
                return (ApiService) app.sync.AppRepository.Companion.createApiService(System.getProperty("ntfh.api.backupBaseUrl", "https://backup.example/"));
            case 7:
                AppStore appStore = ComposeScreens.cachedValue;
                if (appStore != null) {
                    return appStore;
                }
                // A null cached store leads to ˎ with "secureStore" followed by throw null, so
                // this case never returns null.
                ufe76u2be.u2cf_2.ˎ("secureStore");
                throw null;
            case 8:
                // The flag is set before the store is checked. If the store is missing, flowSecond
                // is already TRUE when the case throws.
                StateFlags.flowSecond.setValue(Boolean.TRUE);
                AppStore appStore2 = ComposeScreens.cachedValue;
                if (appStore2 != null) {
                    BooleanPref booleanPref = appStore2.isAppRunBackgroundConfirmed;
                    ((PrefsStore) ((HitSession) booleanPref.holder).prefs).putBoolean((String) booleanPref.key, true);
                    return u1427u1427_2.ʻ;
                }
                ufe76u2be.u2cf_2.ˎ("secureStore");
                throw null;
            case 9:
                // As in case 8, but it sets the flag and the stored preference to false.
                StateFlags.flowSecond.setValue(Boolean.FALSE);
                AppStore appStore3 = ComposeScreens.cachedValue;
                if (appStore3 != null) {
                    BooleanPref booleanPref2 = appStore3.isAppRunBackgroundConfirmed;
                    ((PrefsStore) ((HitSession) booleanPref2.holder).prefs).putBoolean((String) booleanPref2.key, false);
                    return u1427u1427_2.ʻ;
                }
                ufe76u2be.u2cf_2.ˎ("secureStore");
                throw null;
            case 10:
                // Cases 10, 14, 16, 17 and 19 to 28 wrap a fixed starting value with u2bc_2.ﹶ.
                // Cases 13, 15 and 18 return a plain Boolean.
                return u2bc_2.ﹶ(Boolean.FALSE);
            case 11:
                int defaultIndex = MenuItemKt.defaultIndex;
                return u1427u1427_2.ʻ;
            case 12:
                float topBarHeight = NotificationScreenKt.TopBarHeight;
                return u1427u1427_2.ʻ;
            case 13:
                // Evaluated at call time, so the result reflects the eviction list at the moment
                // of the call. It is true when the list has at least one entry.
                return Boolean.valueOf(!CacheRegistry.evictionList.isEmpty());
            case 14:
                return u2bc_2.ﹶ(NotifyEntry.ONGOING);
            case 15:
                return Boolean.valueOf(!CacheRegistry.pendingList.isEmpty());
            case 16:
                return u2bc_2.ﹶ(Boolean.FALSE);
            case 17:
                return u2bc_2.ﹶ(Boolean.TRUE);
            case 18:
                return Boolean.FALSE;
            case 19:
                return u2bc_2.ﹶ(Boolean.FALSE);
            case 20:
                return u2bc_2.ﹶ(Boolean.FALSE);
            case 21:
                return u2bc_2.ﹶ(Boolean.FALSE);
            case 22:
                return u2bc_2.ﹶ("");
            case 23:
                return u2bc_2.ﹶ("");
            case 24:
                return u2bc_2.ﹶ("premium_lifetime");
            case 25:
                return u2bc_2.ﹶ(DataSource.INSTANCE);
            case 26:
                return u2bc_2.ﹶ(DataSource.INSTANCE);
            case 27:
                return u2bc_2.ﹶ("LONG_TERM");
            case 28:
                return u2bc_2.ﹶ("-1");
            default:
                return u2bc_2.ﹶ(Boolean.FALSE);
        }
    }
}
