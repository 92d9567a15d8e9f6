/*
 * Loads the DanmakuTemplate row whose uuid matches this.uuid, returning null when none matches.
 * invoke receives the database connection and binds the uuid into a parameterised select. It
 * resolves each column index by name and reads at most one row. It turns three brush columns into
 * DanmakuBrush values through dao.statementCache.parseBrush and the visibility column through
 * MatchAppConverter.parseVisibility, then closes the cursor in a finally block. Both switch
 * branches run the same query with the same mapping, so the returned template does not depend on
 * variant.
 */
package app.rules;

import app.common.SettingsComposables;
import app.converter.DanmakuBrush;
import app.db.Cursor2;
import app.db.DatabaseConnection;
import app.match.MatchAppConverter;
import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DanmakuTemplateQuery implements Function1 {
    // Selects which of the merged bodies invoke runs.
    public final int variant;
    /**
     * Supplies statementCache, whose parseBrush decodes the text, stroke and background brush
     * columns.
     */
    public final NotificationDao dao;
    /**
     * Value bound to the single ? placeholder and compared for equality against the uuid column.
     */
    public final String uuid;

    /**
     * Arguments come in uuid, dao, variant order, unlike the field order, and callers must pass
     * them that way.
     */
    public DanmakuTemplateQuery(String str, NotificationDao notificationDao, int variant) {
        this.variant = variant;
        this.uuid = str;
        this.dao = notificationDao;
    }

    @Override
    public final Object invoke(Object obj) {
        DanmakuTemplate danmakuTemplate;
        // Only 0 selects the first branch; every other value falls to default, which repeats the
        // same body.
        switch (this.variant) {
            case 0:
                String str = this.uuid;
                NotificationDao notificationDao = this.dao;
                DatabaseConnection _connection = (DatabaseConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The uuid is bound rather than concatenated into the statement, so its characters
                // are treated as a value, not as SQL.
                Cursor2 cursorQuery = _connection.rawQuery("select * from DanmakuTemplate where uuid = ?");
                try {
                    // Binding happens inside try, so the cursor is closed even if binding or a
                    // later read throws; parameter indexes start at 1.
                    cursorQuery.bindString(1, str);
                    // Indexes are looked up by column name once, before reading, so the reads
                    // below do not depend on the table's column order.
                    int columnIndexOrThrow = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow2 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "name");
                    int columnIndexOrThrow3 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "uuid");
                    int columnIndexOrThrow4 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "iconSize");
                    int columnIndexOrThrow5 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "iconCornerRadius");
                    int columnIndexOrThrow6 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "textSize");
                    int columnIndexOrThrow7 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "textBrush");
                    int columnIndexOrThrow8 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "textAlpha");
                    int columnIndexOrThrow9 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "strokeBrush");
                    int columnIndexOrThrow10 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "strokeAlpha");
                    int columnIndexOrThrow11 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "strokeWidth");
                    int columnIndexOrThrow12 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "strokePathEffectRadius");
                    int columnIndexOrThrow13 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "letterSpacing");
                    int columnIndexOrThrow14 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "backgroundBrush");
                    int columnIndexOrThrow15 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "backgroundAlpha");
                    int columnIndexOrThrow16 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "backgroundCornerRadius");
                    int columnIndexOrThrow17 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "splitter");
                    int columnIndexOrThrow18 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "contentPaddingV");
                    int columnIndexOrThrow19 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "contentPaddingH");
                    int columnIndexOrThrow20 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "contentSpacing");
                    int columnIndexOrThrow21 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "contentVisibility");
                    int columnIndexOrThrow22 = SettingsComposables.getColumnIndexOrThrow(cursorQuery, "danmakuDirection");
                    // Advances only once. No match yields null, and if several rows share the
                    // uuid, only the first row the cursor returns is used.
                    if (cursorQuery.moveToNext()) {
                        // id is read as a long; the other numeric columns go through getDouble.
                        long id = cursorQuery.getLong(columnIndexOrThrow);
                        String name = cursorQuery.getString(columnIndexOrThrow2);
                        String templateUuid = cursorQuery.getString(columnIndexOrThrow3);
                        // Numeric columns are read as double and narrowed to float; for example,
                        // 0.1 read as a double becomes 0.1f, losing digits beyond float precision.
                        float iconSize = (float) cursorQuery.getDouble(columnIndexOrThrow4);
                        float iconCornerRadius = (float) cursorQuery.getDouble(columnIndexOrThrow5);
                        float textSize = (float) cursorQuery.getDouble(columnIndexOrThrow6);
                        // Text stored in the textBrush column is decoded into a DanmakuBrush;
                        // strokeBrush and backgroundBrush are decoded the same way inline below.
                        DanmakuBrush textBrush = notificationDao.statementCache.parseBrush(cursorQuery.getString(columnIndexOrThrow7));
                        float textAlpha = (float) cursorQuery.getDouble(columnIndexOrThrow8);
                        // Arguments are positional and must follow DanmakuTemplate's constructor
                        // order: id, name and uuid, then the numeric and brush fields in the order
                        // the columns were resolved. splitter and danmakuDirection pass through as
                        // raw strings, while contentVisibility is parsed by
                        // MatchAppConverter.parseVisibility.
                        danmakuTemplate = new DanmakuTemplate(id, name, templateUuid, iconSize, iconCornerRadius, textSize, textBrush, textAlpha, notificationDao.statementCache.parseBrush(cursorQuery.getString(columnIndexOrThrow9)), (float) cursorQuery.getDouble(columnIndexOrThrow10), (float) cursorQuery.getDouble(columnIndexOrThrow11), (float) cursorQuery.getDouble(columnIndexOrThrow12), (float) cursorQuery.getDouble(columnIndexOrThrow13), notificationDao.statementCache.parseBrush(cursorQuery.getString(columnIndexOrThrow14)), (float) cursorQuery.getDouble(columnIndexOrThrow15), (float) cursorQuery.getDouble(columnIndexOrThrow16), cursorQuery.getString(columnIndexOrThrow17), (float) cursorQuery.getDouble(columnIndexOrThrow18), (float) cursorQuery.getDouble(columnIndexOrThrow19), (float) cursorQuery.getDouble(columnIndexOrThrow20), MatchAppConverter.parseVisibility(cursorQuery.getString(columnIndexOrThrow21)), cursorQuery.getString(columnIndexOrThrow22));
                    } else {
                        // An empty result raises no exception; the caller receives null.
                        danmakuTemplate = null;
                    }
                    // Returning inside try still runs finally, so the cursor is closed before the
                    // caller gets the template or null.
                    return danmakuTemplate;
                } finally {
                    // Closes the cursor whether a template was built, null was returned or an
                    // exception escaped.
                    cursorQuery.close();
                }
            default:
                // Same lookup as case 0, using its own locals. Any change to the query or the
                // mapping must be made in both branches to keep the variants consistent.
                String str2 = this.uuid;
                NotificationDao notificationDao2 = this.dao;
                DatabaseConnection _connection2 = (DatabaseConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // Identical SQL to case 0, matching rows by uuid.
                Cursor2 cursorQuery2 = _connection2.rawQuery("select * from DanmakuTemplate where uuid = ?");
                try {
                    // Binds this.uuid at index 1, the only placeholder in the statement.
                    cursorQuery2.bindString(1, str2);
                    int columnIndexOrThrow23 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "id");
                    int columnIndexOrThrow24 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "name");
                    int columnIndexOrThrow25 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "uuid");
                    int columnIndexOrThrow26 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "iconSize");
                    int columnIndexOrThrow27 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "iconCornerRadius");
                    int columnIndexOrThrow28 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "textSize");
                    int columnIndexOrThrow29 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "textBrush");
                    int columnIndexOrThrow30 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "textAlpha");
                    int columnIndexOrThrow31 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "strokeBrush");
                    int columnIndexOrThrow32 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "strokeAlpha");
                    int columnIndexOrThrow33 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "strokeWidth");
                    int columnIndexOrThrow34 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "strokePathEffectRadius");
                    int columnIndexOrThrow35 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "letterSpacing");
                    int columnIndexOrThrow36 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "backgroundBrush");
                    int columnIndexOrThrow37 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "backgroundAlpha");
                    int columnIndexOrThrow38 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "backgroundCornerRadius");
                    int columnIndexOrThrow39 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "splitter");
                    int columnIndexOrThrow40 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "contentPaddingV");
                    int columnIndexOrThrow41 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "contentPaddingH");
                    int columnIndexOrThrow42 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "contentSpacing");
                    int columnIndexOrThrow43 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "contentVisibility");
                    int columnIndexOrThrow44 = SettingsComposables.getColumnIndexOrThrow(cursorQuery2, "danmakuDirection");
                    // Same single-step read: null when no row matches, otherwise only the first
                    // row.
                    if (cursorQuery2.moveToNext()) {
                        long id2 = cursorQuery2.getLong(columnIndexOrThrow23);
                        String name2 = cursorQuery2.getString(columnIndexOrThrow24);
                        String templateUuid2 = cursorQuery2.getString(columnIndexOrThrow25);
                        float iconSize2 = (float) cursorQuery2.getDouble(columnIndexOrThrow26);
                        float iconCornerRadius2 = (float) cursorQuery2.getDouble(columnIndexOrThrow27);
                        float textSize2 = (float) cursorQuery2.getDouble(columnIndexOrThrow28);
                        DanmakuBrush textBrush2 = notificationDao2.statementCache.parseBrush(cursorQuery2.getString(columnIndexOrThrow29));
                        float textAlpha2 = (float) cursorQuery2.getDouble(columnIndexOrThrow30);
                        // Argument order mirrors case 0 exactly. A column added to DanmakuTemplate
                        // must be resolved above and inserted at the same position in both
                        // constructions.
                        danmakuTemplate = new DanmakuTemplate(id2, name2, templateUuid2, iconSize2, iconCornerRadius2, textSize2, textBrush2, textAlpha2, notificationDao2.statementCache.parseBrush(cursorQuery2.getString(columnIndexOrThrow31)), (float) cursorQuery2.getDouble(columnIndexOrThrow32), (float) cursorQuery2.getDouble(columnIndexOrThrow33), (float) cursorQuery2.getDouble(columnIndexOrThrow34), (float) cursorQuery2.getDouble(columnIndexOrThrow35), notificationDao2.statementCache.parseBrush(cursorQuery2.getString(columnIndexOrThrow36)), (float) cursorQuery2.getDouble(columnIndexOrThrow37), (float) cursorQuery2.getDouble(columnIndexOrThrow38), cursorQuery2.getString(columnIndexOrThrow39), (float) cursorQuery2.getDouble(columnIndexOrThrow40), (float) cursorQuery2.getDouble(columnIndexOrThrow41), (float) cursorQuery2.getDouble(columnIndexOrThrow42), MatchAppConverter.parseVisibility(cursorQuery2.getString(columnIndexOrThrow43)), cursorQuery2.getString(columnIndexOrThrow44));
                    } else {
                        danmakuTemplate = null;
                    }
                    return danmakuTemplate;
                } finally {
                    // Closed on every exit, including exceptions from column lookup, reads or
                    // brush parsing.
                    cursorQuery2.close();
                }
        }
    }
}
