/* A class that the project's files name, written from the project's callers: ʻ is the active
   notifications screen; the other members are still stand-ins (member types set by hand). */
package com.google.android.gms.internal.play_billing;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.StandIns;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.notify.model.FixedNtf;
import app.notify.model.ShowingNtf;
import app.notify.snooze.DismissNotificationAction;
import app.notify.snooze.SnoozeNotificationAction;
import app.rules.RuleList;
import app.rules.ShowingNtfMap;
import app.ui.buttons.ActionButtonKt;
import app.ui.material.Text;
import cache.NotificationCache;
import kotlinx.coroutines.CoroutineScope;
import notification.NotificationRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class u2bbu1d62_2 {
    /**
     * The active notifications screen (all_active_notify_route): asks the listener service to
     * collect its active notifications into NotificationCache on first composition, then lists
     * them, each with its Snooze and Dismiss buttons. Both actions collect the list again once the
     * listener took them (DelayedNotifierSecond/Third). Back leaves the screen (onBack).
     */
    public static <T> T ʻ(app.navigation.routes2.NavGraphLambda onBack, androidx.compose.runtime.ComposerBase composer, int changed) {
        // The Context read from the composition is used for the collect broadcast, the button
        // labels and both row actions.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.ʼ);
        // Wrapping collectActive as a Function0 lets the same callback be handed to every Snooze
        // and Dismiss action, which call it to refresh the cache after they act.
        Function0<Unit> collect = () -> {
            collectActive(context);
            return Unit.INSTANCE;
        };
        // The value remember gives back is discarded; only the lambda's call to collect matters
        // here.
        StandIns.remember(composer, () -> collect.invoke());
        // The map and the list are remembered once and shared by every row's actions, so all rows
        // act on the same instances across recompositions.
        ShowingNtfMap snoozed = StandIns.remember(composer, ShowingNtfMap::new);
        RuleList store = StandIns.remember(composer, RuleList::new);
        // This scope goes to each action, which runs its work in it.
        CoroutineScope scope = composer.coroutineScope();
        // The cache is read as it stands now, and sendBroadcast returns before the listener
        // answers, so straight after collectActive empties it the loop can find nothing and only
        // the back button shows.
        for (NotificationRecord record : NotificationCache.activeNotifications) {
            // FixedNtf and ShowingNtf are both built from the same record, and the record's key is
            // also passed to the actions on its own; only ShowingNtf carries the post time and the
            // ongoing flag.
            FixedNtf fixedNtf = new FixedNtf(record.getPackageName(), record.getKey(), record.getTitle(), record.getText(), false);
            ShowingNtf data = new ShowingNtf(record.getTitle(), record.getText(), record.getPackageName(), record.getPostTime(), record.getKey(), record.getOngoing());
            Text.Text(record.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Text.Text(record.getText(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Snooze gets the ShowingNtf as well as the FixedNtf, while Dismiss (below) gets only
            // the FixedNtf.
            ActionButtonKt.ActionButton(new SnoozeNotificationAction(fixedNtf, record.getKey(), context, snoozed, data, store, scope, collect), null, null, 0L, 0L, null,
                    new dialogs.LabelLambda(context.getString(cn.obranix.ntfh.R.string.snooze), 18), composer, 0, 126);
            ActionButtonKt.ActionButton(new DismissNotificationAction(fixedNtf, record.getKey(), context, snoozed, store, scope, collect), null, null, 0L, 0L, null,
                    new dialogs.LabelLambda(context.getString(cn.obranix.ntfh.R.string.dismiss), 18), composer, 0, 126);
        }
        // The back button runs the route's onBack callback itself, with no action wrapped around
        // it.
        ActionButtonKt.ActionButton(onBack, null, null, 0L, 0L, null, new dialogs.LabelLambda(context.getString(cn.obranix.ntfh.R.string.back), 18), composer, 0, 126);
        // Nothing is built into a value here, so every caller gets null whatever type it asks for.
        return null;
    }
    /** The list's collect: the listener collects its active notifications into NotificationCache again. */
    public static void collectActive(Context context) {
        // The service appends to the cache, so it is emptied first.
        NotificationCache.activeNotifications.clear();
        // The intent names only an action string, so any receiver registered for that action gets
        // it; the cache was emptied before the send, and entries appear only once a receiver adds
        // them.
        context.sendBroadcast(new Intent("cn.obranix.ntfh.core.common.ACTION_COLLECT_ACTIVE_NOTIFICATION"));
    }

    /**
     * Passes the composer first and then every argument, the composer again among them, to compose
     * and returns what it gives; ʾ, ˈ, both ˉ overloads that take a composer, ˋ and ˏ below follow
     * the same pattern.
     */
    public static <T> T ʽ(java.lang.Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.ComposerBase p3, java.lang.Object p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    public static <T> T ʾ(java.lang.Object p0, boolean p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, kotlin.jvm.functions.Function0 p6, androidx.compose.runtime.ComposerBase p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    /**
     * Returns null whatever drawable is passed, as do ˉ(int) and ﹶ below.
     */
    public static <T> T ˆˆ(android.graphics.drawable.Drawable p0) {
        return null;
    }
    public static <T> T ˈ(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.ComposerBase p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T ˉ(int p0) {
        return null;
    }
    public static <T> T ˉ(app.navigation.routes.NavBackStackEntry p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.ComposerBase p3, java.lang.Object p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    public static <T> T ˋ(java.lang.Object p0, java.lang.Object p1, boolean p2, kotlin.jvm.functions.Function3 p3, androidx.compose.runtime.ComposerBase p4, java.lang.Object p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
    public static <T> T ˏ(java.lang.Object p0, androidx.compose.runtime.ComposerBase p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T ﹶ(app.notify.model.ShowingNtf p0) {
        return null;
    }
}
