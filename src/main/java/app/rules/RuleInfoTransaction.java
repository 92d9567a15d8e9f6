/*
 * Connection callback that applies one write of info through the owner's adapters and returns the
 * adapter's result. Variant 0 uses templateDao, an EntityUpdateAdapter; variant 1 uses sceneDao,
 * an EntityDeleteAdapter; every other value uses ruleDao, an EntityInsertAdapter.
 */
package app.rules;

import app.db.DatabaseConnection;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RuleInfoTransaction implements Function1 {
    // Selects which of the merged bodies invoke runs.
    public final int variant;
    public final DatabaseHolder owner;
    public final RuleInfo info;

    public RuleInfoTransaction(DatabaseHolder databaseHolder, RuleInfo ruleInfo, int variant) {
        this.variant = variant;
        this.owner = databaseHolder;
        this.info = ruleInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        DatabaseHolder databaseHolder = this.owner;
        // obj must be a DatabaseConnection; null is rejected by checkNotNullParameter before any
        // adapter runs.
        DatabaseConnection _connection = (DatabaseConnection) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return databaseHolder.templateDao.execute(_connection, this.info);
            case 1:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return databaseHolder.sceneDao.execute(_connection, this.info);
            default:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return databaseHolder.ruleDao.execute(_connection, this.info);
        }
    }
}
