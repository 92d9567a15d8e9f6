/*
 * Holds a database handle with a list converter and insert and delete adapters built for variant
 * 3, all created once in the constructor. The insert adapter is given this holder.
 */
package app.rules;

import app.core.AppHelpers;
import app.nornerio.ListItem;

public final class SceneDatabaseHolder {

    public SceneDatabaseHolder(ListItem listItem) {
        this.listConverter = new AppHelpers(17);
        this.database = listItem;
        this.notifyDao = new EntityInsertAdapter(this, 3);
        this.sceneDao = new EntityDeleteAdapter(3);
    }

    public final ListItem database;

    public final EntityInsertAdapter notifyDao;
    public final EntityDeleteAdapter sceneDao;

    public final AppHelpers listConverter;
}
