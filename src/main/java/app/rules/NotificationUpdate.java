/*
 * Performs one write for a single HitNotification through the adapters of a DatabaseHolder2,
 * chosen by a fixed index. Index 0 inserts through notifyDao, index 1 deletes through sceneDao,
 * and any other value updates through ruleDao. The adapter's result is returned as is.
 */
package app.rules;

import app.sqlite.DatabaseConnection;
import cn.obranix.ntfh.core.database.model.HitNotification;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationUpdate implements Function1 {
    public final HitNotification notification;

    public NotificationUpdate(DatabaseHolder2 modifier2, HitNotification hitNotification, int i) {
        this.index = i;
        this.holder = modifier2;
        this.notification = hitNotification;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        HitNotification hitNotification = this.notification;
        // The argument is cast before the null check, so an argument of the wrong type fails with
        // ClassCastException rather than the null-check message.
        DatabaseConnection _connection = (DatabaseConnection) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return this.holder.notifyDao.insert(_connection, hitNotification);
            case 1:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return this.holder.sceneDao.delete(_connection, hitNotification);
            default:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return this.holder.ruleDao.update(_connection, hitNotification);
        }
    }

    public final int index;

    public final DatabaseHolder2 holder;
}
