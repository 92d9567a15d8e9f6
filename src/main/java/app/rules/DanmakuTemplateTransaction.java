package app.rules;

import app.db.DatabaseConnection;
import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Connection callback that applies one write for template. Variant 0 uses insertAdapter, 1 uses
 * updateAdapter, and any other value uses deleteAdapter (save, update and remove pass 0, 1 and 2).
 */
public final class DanmakuTemplateTransaction implements Function1 {
    // Selects which of the merged bodies invoke runs.
    public final int variant;
    public final NotificationDao dao;
    public final DanmakuTemplate template;

    public DanmakuTemplateTransaction(NotificationDao notificationDao, DanmakuTemplate danmakuTemplate, int variant) {
        this.variant = variant;
        this.dao = notificationDao;
        this.template = danmakuTemplate;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        NotificationDao notificationDao = this.dao;
        // The cast runs before the switch, so an argument that is not a connection fails for every
        // variant.
        DatabaseConnection _connection = (DatabaseConnection) obj;
        switch (variant) {
            case 0:
                // A null connection throws before the adapter runs.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return notificationDao.insertAdapter.execute(_connection, this.template);
            case 1:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return notificationDao.updateAdapter.execute(_connection, this.template);
            default:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return notificationDao.deleteAdapter.execute(_connection, this.template);
        }
    }
}
