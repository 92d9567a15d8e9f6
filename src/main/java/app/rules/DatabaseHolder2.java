package app.rules;

import app.core.AppHelpers;
import app.nornerio.ListItem;

/**
 * The HitNotification DAO of NtfhDatabase (DaoFactory kind 1): the database and the adapters that
 * insert (notifyDao), delete (sceneDao) and update (ruleDao) HitNotification rows. Its list columns
 * go through listConverter, which converters and db name as well.
 */
public final class DatabaseHolder2 {
    public final ListItem database;
    public final ListItem db;
    public final AppHelpers listConverter;
    public final AppHelpers converters;
    public final EntityInsertAdapter notifyDao;
    public final EntityDeleteAdapter sceneDao;
    public final EntityUpdateAdapter ruleDao;

    public DatabaseHolder2(ListItem listItem) {
        this.listConverter = new AppHelpers(18);
        this.converters = this.listConverter;
        this.database = listItem;
        this.db = listItem;
        this.notifyDao = new EntityInsertAdapter(this, 1);
        this.sceneDao = new EntityDeleteAdapter(1);
        this.ruleDao = new EntityUpdateAdapter(this, 1);
    }
}
