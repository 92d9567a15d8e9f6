/*
 * Builds a searchable query source over the HitNotification table for one session. The constructor
 * fixes kind, a key value and a search text. ʻ() reads the session's database holder, picks the
 * SQL from kind, binds the key and search text, and wraps the query in a HitNotificationTask tied
 * to HitNotification. All three queries sort pinned rows first, then by newest timestamp.
 */
package app.notification.query;

import app.nornerio.ListItem;
import app.nornerio.u2c9u2c9_2;

import app.rules.DatabaseHolder2;
import app.rules.HitNotificationTask;
import app.rules.MarkCheckedBulk;

import app.session.HitSession;

import ufe76u2be.u2cf_2;

public final class HitNotificationPagingFactory implements ufe76u2bd.u2bb_2 {
    /**
     * 0 filters by package, 1 by local calendar day, and any other value by rule name.
     */
    public final int kind;
    /**
     * Package name, day text or rule name, depending on kind.
     */
    public final String key;
    public final String query;
    public final HitSession session;

    /**
     * Arguments come in a different order from the fields, with kind last.
     */
    public HitNotificationPagingFactory(HitSession session, String key, String query, int kind) {
        this.kind = kind;
        this.session = session;
        this.key = key;
        this.query = query;
    }

    // Builds a filtered HitNotification query source; kind picks the filter column.
    @Override
    public final Object ʻ() {
        switch (this.kind) {
            case 0:
                HitSession hitSession = this.session;
                DatabaseHolder2 dao = (DatabaseHolder2) hitSession.databaseHolder;
                // getClass() throws NullPointerException if the holder is null, before any SQL is
                // built.
                dao.getClass();
                String pkg = this.key;
                u2cf_2.ʿ(pkg, "pkg");
                String queryString = this.query;
                u2cf_2.ʿ(queryString, "query");
                // The key must match pkg exactly; the search text fills the three LIKE
                // placeholders for title, text and rule_name.
                u2c9u2c9_2 rawQuery = new u2c9u2c9_2("select * from HitNotification WHERE pkg = ? AND (title LIKE '%' || ? || '%' OR text LIKE '%' || ? || '%' OR rule_name LIKE '%' || ? || '%') order by is_pinned desc,timestamp desc", new MarkCheckedBulk(pkg, queryString, 2));
                String[] tables = {"HitNotification"};
                ListItem listItem = dao.database;
                return new HitNotificationTask(rawQuery, dao, listItem, tables, 5);
            case 1:
                HitSession hitSession2 = this.session;
                DatabaseHolder2 dao2 = (DatabaseHolder2) hitSession2.databaseHolder;
                dao2.getClass();
                String day = this.key;
                u2cf_2.ʿ(day, "day");
                String queryString2 = this.query;
                u2cf_2.ʿ(queryString2, "query");
                // The timestamp is divided by 1000, so it is read as milliseconds; the day key
                // must use strftime's zero-padded year/month/day form with slashes, in local time.
                u2c9u2c9_2 rawQuery2 = new u2c9u2c9_2("select * from HitNotification WHERE strftime('%Y/%m/%d', timestamp/1000, 'unixepoch', 'localtime') = ? AND (title LIKE '%' || ? || '%' OR text LIKE '%' || ? || '%' OR rule_name LIKE '%' || ? || '%') order by is_pinned desc,timestamp desc", new MarkCheckedBulk(day, queryString2, 0));
                String[] tables2 = {"HitNotification"};
                ListItem listItem2 = dao2.database;
                return new HitNotificationTask(rawQuery2, dao2, listItem2, tables2, 3);
            default:
                HitSession hitSession3 = this.session;
                DatabaseHolder2 dao3 = (DatabaseHolder2) hitSession3.databaseHolder;
                dao3.getClass();
                String ruleName = this.key;
                u2cf_2.ʿ(ruleName, "ruleName");
                String queryString3 = this.query;
                u2cf_2.ʿ(queryString3, "query");
                // Here rule_name is matched exactly, so the search text is applied only to title
                // and text.
                u2c9u2c9_2 rawQuery3 = new u2c9u2c9_2("select * from HitNotification WHERE rule_name = ? AND (title LIKE '%' || ? || '%' OR text LIKE '%' || ? || '%') order by is_pinned desc,timestamp desc", new MarkCheckedBulk(ruleName, queryString3, 1));
                String[] tables3 = {"HitNotification"};
                ListItem listItem3 = dao3.database;
                return new HitNotificationTask(rawQuery3, dao3, listItem3, tables3, 7);
        }
    }
}
