/*
 * A coroutine body that writes a TodayNotificationStats snapshot into preferences. Given the
 * current MutablePreferences as its receiver, it takes a mutable copy and stores the total under
 * NotificationCountWidget.totalKey. It also stores the breakdown, encoded to a string by
 * AppGroupConfig, under breakdownKey, and returns that copy. The body contains no suspension
 * point, so invokeSuspend runs straight through in one call.
 */
package app.stats.ui;

import app.glance.prefs.MutablePreferences;
import app.glance.widget.UiHelpersKt;
import app.serialization.AppGroupConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import lambda.dispatch.ActionCallback;
import lambda.dispatch.ContentCallbacks;
import lambda.dispatch.TileRepository;

import java.util.Map;

public final class TodayStatsLoader extends SuspendLambda implements Function2 {
    /**
     * Set by create before invokeSuspend runs. Holds the preferences passed as the first argument
     * to invoke.
     */
    public Object receiver;

    public final TodayNotificationStats stats;

    public TodayStatsLoader(TodayNotificationStats todayNotificationStats, Continuation continuation) {
        super(2, continuation);
        this.stats = todayNotificationStats;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        TodayStatsLoader todayStatsLoader = new TodayStatsLoader(this.stats, continuation);
        todayStatsLoader.receiver = receiver;
        return todayStatsLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TodayStatsLoader) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered as the resume value before any preference is written.
        UiHelpersKt.throwIfFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.receiver;
        TodayNotificationStats todayNotificationStats = this.stats;
        AppGroupConfig appGroupConfig = AppGroupConfig.INSTANCE;
        Map map = todayNotificationStats.breakdown;
        appGroupConfig.getClass();
        String encodeToString = appGroupConfig.encodeToString(new ContentCallbacks(TileRepository.INSTANCE, ActionCallback.INSTANCE, 1), map);
        // Writes go to the object returned by toMutablePreferences, and that object is what this
        // lambda returns to its caller.
        MutablePreferences mutableCopy = mutablePreferences.toMutablePreferences();
        androidx.datastore.preferences.core.Preferences.Key prefKey = NotificationCountWidget.totalKey;
        int i = todayNotificationStats.total;
        mutableCopy.put(prefKey, Integer.valueOf(i));
        // Both entries come from the same stats object, so the stored total and breakdown describe
        // one snapshot.
        mutableCopy.put(NotificationCountWidget.breakdownKey, encodeToString);
        return mutableCopy;
    }
}
