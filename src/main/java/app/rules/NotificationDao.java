/*
 * Holds the database handle, a statement cache and one insert, update and delete adapter, each
 * created with kind 0. The insert and update adapters get this object as owner, so their binding
 * can reach statementCache.
 */
package app.rules;

import app.nornerio.ListItem;
import app.util.AppHelper;

public final class NotificationDao {
    public final ListItem database;

    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;
    public final EntityDeleteAdapter deleteAdapter;

    public final AppHelper statementCache;

    public NotificationDao(ListItem database) {
        this.database = database;
        this.statementCache = new AppHelper(17);

        this.insertAdapter = new EntityInsertAdapter(this, 0);
        this.deleteAdapter = new EntityDeleteAdapter(0);
        this.updateAdapter = new EntityUpdateAdapter(this, 0);
    }
}
