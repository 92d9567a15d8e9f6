/*
 * Bundles the database ListItem with one insert, one delete and one update adapter, plus a
 * MatchAppConverter; RuleInfoTransaction picks among the three adapters.
 */
package app.rules;

import app.nornerio.ListItem;
import app.match.MatchAppConverter;

public final class DatabaseHolder {
    public final ListItem database;
    public final MatchAppConverter lruCache = new MatchAppConverter(18);
    public final EntityInsertAdapter ruleDao;
    public final EntityDeleteAdapter sceneDao;
    public final EntityUpdateAdapter templateDao;

    public DatabaseHolder(ListItem listItem) {
        this.database = listItem;
        // The insert and update adapters get this holder; the delete adapter does not.
        this.ruleDao = new EntityInsertAdapter(this, 2);
        this.sceneDao = new EntityDeleteAdapter(2);
        this.templateDao = new EntityUpdateAdapter(this, 2);
    }
}
