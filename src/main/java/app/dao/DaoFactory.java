/*
 * Builds one of four database-backed objects from the same NtfhDatabase_Impl, chosen by kind, and
 * only when invoke runs. Each invoke call constructs a fresh object. Kind 0, 1 and 2 select
 * DatabaseHolder, DatabaseHolder2 and SceneDatabaseHolder. Any other value, negatives included,
 * yields NotificationDao.
 */
package app.dao;

import cn.obranix.ntfh.core.database.NtfhDatabase_Impl;

import app.rules.DatabaseHolder;
import app.rules.DatabaseHolder2;
import app.rules.NotificationDao;
import app.rules.SceneDatabaseHolder;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {
    public final int kind;
    public final NtfhDatabase_Impl database;

    /**
     * Note the argument order: database first, then kind.
     */
    public DaoFactory(NtfhDatabase_Impl ntfhDatabase_Impl, int i) {
        this.kind = i;
        this.database = ntfhDatabase_Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new DatabaseHolder(this.database);
            case 1:
                return new DatabaseHolder2(this.database);
            case 2:
                return new SceneDatabaseHolder(this.database);
            default:
                return new NotificationDao(this.database);
        }
    }
}
