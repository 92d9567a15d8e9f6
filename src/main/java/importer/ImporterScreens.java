package importer;

import android.content.Context;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.StandIns;

import app.navigation.routes2.NavGraphLambda;
import app.notify.model.FixedNtf;
import app.notify.snooze.DelayedNotifierSecond;
import app.notify.snooze.StickyHeaderContent;
import app.stats.sync.AnimatedItemPlacement;
import app.ui.buttons.ActionButtonKt;
import app.ui.material.Text;
import cache.NotificationCache;
import fixedui.FixedNtfClickLambda;
import functions.Lambda0;
import notification.OngoingNotificationInfo;
import ntf.FixedNtfController;

public class ImporterScreens {
    /**
     * The status-bar notifications screen (notify_bar_route): asks the listener to collect its
     * ongoing notifications on first composition, then lists them, the snoozed ones first under the
     * Snoozed header. Its Hide button hides (snoozes) it, Bring back shows it again (FixedNtfClickLambda),
     * and the list is collected again once the listener has taken it (DelayedNotifierSecond: a bring back
     * reaches the listener some 100 ms later). Back leaves the screen (onBack).
     */
    public static <T> T TextBar(NavGraphLambda onBack, androidx.compose.runtime.Composer composer, int changed) {
        Context context = ((ComposerBase) composer).getContext();
        FixedNtfController controller = StandIns.remember(composer, () -> {
            FixedNtfController created = new FixedNtfController(context);
            created.collect();
            return created;
        });
        kotlinx.coroutines.CoroutineScope scope = ((ComposerBase) composer).coroutineScope();
        Lambda0 collect = () -> {
            app.support.CoroutineBuilders.launch(scope, null, null, new DelayedNotifierSecond(() -> {
                controller.collect();
                return kotlin.Unit.INSTANCE;
            }, null), 3);
            return kotlin.Unit.INSTANCE;
        };
        boolean snoozedHeader = false;
        for (OngoingNotificationInfo info : NotificationCache.ongoingNotifications) {
            FixedNtf item = new FixedNtf(info.getPackageName(), info.getKey(), info.getTitle(), info.getText(), info.getSnoozed());
            if (item.isSnoozed && !snoozedHeader) {
                StickyHeaderContent.INSTANCE.invoke(new AnimatedItemPlacement(), 0, composer, 0);
                snoozedHeader = true;
            }
            Text.Text(item.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Text.Text(item.content, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ActionButtonKt.ActionButton(new FixedNtfClickLambda(item, context, controller, collect), null, null, 0L, 0L, null,
                    new dialogs.LabelLambda(context.getString(item.isSnoozed ? cn.obranix.ntfh.R.string.bring_back : cn.obranix.ntfh.R.string.hide), 18), composer, 0, 126);
        }
        ActionButtonKt.ActionButton(onBack, null, null, 0L, 0L, null, new dialogs.LabelLambda(context.getString(cn.obranix.ntfh.R.string.back), 18), composer, 0, 126);
        return null;
    }
}
