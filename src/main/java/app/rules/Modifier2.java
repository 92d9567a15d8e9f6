package app.rules;

import app.core.AppHelpers;
import app.nornerio.ListItem;

/**
 * Holds the database and the DAOs that NotificationUpdate dispatches to: notifyDao inserts,
 * sceneDao deletes, ruleDao updates.
 */
public final class Modifier2 {

    public Modifier2(ListItem listItem) {
        this.listConverter = new AppHelpers(18);
        this.database = listItem;
        this.notifyDao = new EntityInserter(this, 1);
        this.sceneDao = new EntityDeleter(1);
        this.ruleDao = new EntityUpdater(this, 1);
    }

    public final AppHelpers listConverter;
    public final EntityDeleter sceneDao;

    public final ListItem database;

    public final EntityInserter notifyDao;

    public final EntityUpdater ruleDao;
}
