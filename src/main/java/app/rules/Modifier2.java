/*
 * Holds one database handle together with a list converter and insert, delete and update adapters,
 * all created once in the constructor and exposed as final fields. The insert and update adapters
 * are given this holder itself, and variant number 1 is passed to all three adapters.
 */
package app.rules;

import app.core.AppHelpers;
import app.nornerio.ListItem;

public final class Modifier2 {

    public Modifier2(ListItem listItem) {
        this.listConverter = new AppHelpers(18);
        this.database = listItem;
        this.notifyDao = new EntityInsertAdapter(this, 1);
        this.sceneDao = new EntityDeleteAdapter(1);
        this.ruleDao = new EntityUpdateAdapter(this, 1);
    }

    public final AppHelpers listConverter;
    public final EntityDeleteAdapter sceneDao;

    public final ListItem database;

    public final EntityInsertAdapter notifyDao;

    public final EntityUpdateAdapter ruleDao;
}
