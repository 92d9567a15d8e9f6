/*
 * Wraps a flow of stored notification history, built over the database of the given DAO holder, in
 * a ChannelFlow for readers. It also keeps the widget holder's preferences reference, so both are
 * reachable from one object built once.
 */
package app.widget.notifyhistory;

import app.coroutine.ContinuationSwitch;
import app.flow.ChannelFlow;
import app.flow.PagingLoadStrategy;
import app.nornerio.LambdaHost;
import app.rules.DatabaseHolder2;
import app.scene.SceneRunner;
import kotlin.jvm.internal.Intrinsics;

public final class HitNotificationRepository {
    public final ContinuationSwitch preferences;
    public final ChannelFlow entries;

    public HitNotificationRepository(DatabaseHolder2 localNotifyDao, WidgetPreferenceHolder holder) {
        Intrinsics.checkNotNullParameter(localNotifyDao, "localNotifyDao");
        // Flow that re-emits whenever the HitNotification table changes
        String[] ss = {"HitNotification"};
        LambdaHost host = new LambdaHost(localNotifyDao, 14);
        // The table-name array sets which table changes drive new emissions; adding a name here
        // widens what triggers them.
        PagingLoadStrategy pagingStrategy = SceneRunner.createFlow(localNotifyDao.database, ss, host);
        this.entries = new ChannelFlow(pagingStrategy, 6);
        this.preferences = holder.preferences;
    }
}
