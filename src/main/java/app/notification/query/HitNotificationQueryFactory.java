/*
 * For one session, turns a single key string into a query source over the HitNotification table,
 * with no separate search text. ʻ() reads the session's database holder and chooses the SQL by
 * kind: 0 is an exact rule name, 1 a substring search over title, text and rule name, 2 a local
 * calendar day, and any other kind an exact package. The query is then wrapped in a
 * HitNotificationTask tied to HitNotification. Every variant sorts pinned rows first, then by
 * newest timestamp.
 */
package app.notification.query;

import app.nornerio.ListItem;
import app.nornerio.u2c9u2c9_2;

import app.rules.DatabaseHolder2;
import app.rules.HitNotificationTask;

import app.notification.HitNotificationQuery;

import app.session.HitSession;

import ufe76u2be.u2cf_2;

public final class HitNotificationQueryFactory implements ufe76u2bd.u2bb_2 {
    /**
     * Any value other than 0, 1 or 2 selects the package filter.
     */
    public final int kind;
    /**
     * Rule name, search text, day or package, depending on kind.
     */
    public final String key;
    public final HitSession session;

    /**
     * Arguments come in a different order from the fields, with kind last.
     */
    public HitNotificationQueryFactory(HitSession session, String key, int kind) {
        this.kind = kind;
        this.session = session;
        this.key = key;
    }

    // Builds a HitNotification query source filtered by a single value; kind picks the filter.
    @Override
    public final Object ʻ() {
        switch (this.kind) {
            case 0:
                HitSession hitSession = this.session;
                DatabaseHolder2 dao = (DatabaseHolder2) hitSession.databaseHolder;
                // getClass() throws NullPointerException if the holder is null, before any SQL is
                // built.
                dao.getClass();
                String ruleName = this.key;
                u2cf_2.ʿ(ruleName, "ruleName");
                u2c9u2c9_2 rawQuery = new u2c9u2c9_2("select * from HitNotification WHERE rule_name = ? order by is_pinned desc,timestamp desc", new HitNotificationQuery(ruleName, 9));
                String[] tables = {"HitNotification"};
                ListItem listItem = dao.database;
                return new HitNotificationTask(rawQuery, dao, listItem, tables, 6);
            case 1:
                HitSession hitSession2 = this.session;
                DatabaseHolder2 dao2 = (DatabaseHolder2) hitSession2.databaseHolder;
                dao2.getClass();
                String query = this.key;
                u2cf_2.ʿ(query, "query");
                // One key fills all three LIKE placeholders; no other condition is joined, so the
                // OR chain needs no parentheses.
                u2c9u2c9_2 rawQuery2 = new u2c9u2c9_2("select * from HitNotification WHERE title LIKE '%' || ? || '%' OR text LIKE '%' || ? || '%' OR rule_name LIKE '%' || ? || '%' order by is_pinned desc,timestamp desc", new HitNotificationQuery(query, 7));
                String[] tables2 = {"HitNotification"};
                ListItem listItem2 = dao2.database;
                return new HitNotificationTask(rawQuery2, dao2, listItem2, tables2, 1);
            case 2:
                HitSession hitSession3 = this.session;
                DatabaseHolder2 dao3 = (DatabaseHolder2) hitSession3.databaseHolder;
                dao3.getClass();
                String day = this.key;
                u2cf_2.ʿ(day, "day");
                // The timestamp is read as milliseconds, and the key must use strftime's
                // zero-padded year/month/day form with slashes, in local time.
                u2c9u2c9_2 rawQuery3 = new u2c9u2c9_2("select * from HitNotification WHERE strftime('%Y/%m/%d', timestamp/1000, 'unixepoch', 'localtime') = ? order by is_pinned desc,timestamp desc", new HitNotificationQuery(day, 6));
                String[] tables3 = {"HitNotification"};
                ListItem listItem3 = dao3.database;
                return new HitNotificationTask(rawQuery3, dao3, listItem3, tables3, 2);
            default:
                HitSession hitSession4 = this.session;
                DatabaseHolder2 dao4 = (DatabaseHolder2) hitSession4.databaseHolder;
                dao4.getClass();
                String pkg = this.key;
                u2cf_2.ʿ(pkg, "pkg");
                // Exact package match; no text search is applied in this variant.
                u2c9u2c9_2 rawQuery4 = new u2c9u2c9_2("select * from HitNotification WHERE pkg = ? order by is_pinned desc,timestamp desc", new HitNotificationQuery(pkg, 8));
                String[] tables4 = {"HitNotification"};
                ListItem listItem4 = dao4.database;
                return new HitNotificationTask(rawQuery4, dao4, listItem4, tables4, 4);
        }
    }
}
