/*
 * Maps the rows of one SQL query into a list of HitNotification objects, exposed as a Kotlin
 * Function1 whose argument is a database connection. invoke picks one of three reader methods by
 * the int kind fixed at construction. Each reader runs the SQL held in the QueryWrapper and hands
 * the new cursor to that wrapper's callback. It then resolves every column index once, converts
 * each row in turn and closes the cursor in a finally block. The fields are final and set only in
 * the constructor, so one instance always runs the same query against the same holder, and
 * exceptions from the readers leave invoke without being wrapped.
 */
package app.rules;

import app.common.SettingsComposables;
import cn.obranix.ntfh.core.database.model.HitNotification;

import java.util.ArrayList;
import java.util.Date;

/**
 * Function1 is used raw, so invoke takes and returns Object; callers must pass a
 * sqlitedriver.DatabaseConnection and get back an ArrayList of HitNotification.
 */
public final class NotificationLoader implements kotlin.jvm.functions.Function1
{
    /**
     * Selects the reader in invoke: 0, 3, 4 and any value not listed go to readNotifications, 1
     * and 5 to readNotificationsCopy1, 2 and 6 to readNotificationsCopy2.
     */
    public final int kind;
    /**
     * Supplies both the sql string and the onCursor callback; both are read again on every call
     * rather than cached.
     */
    public final app.nornerio.QueryWrapper query;
    /**
     * Copied into a local at the start of every reader call.
     */
    public final app.rules.DatabaseHolder2 database;

    /**
     * The int comes last here but becomes kind; no argument is checked, so an out-of-range kind
     * silently takes the default branch in invoke.
     */
    public NotificationLoader(app.nornerio.QueryWrapper query, app.rules.DatabaseHolder2 database, int i)
    {
        this.kind = i;
        this.query = query;
        this.database = database;
    }

    /**
     * Runs the query on the given connection and builds one HitNotification per row, keeping the
     * cursor's row order. An empty result gives an empty ArrayList, never null. Any failure after
     * the try is entered still closes the cursor before the exception propagates to invoke.
     */
    private final Object readNotifications(Object _connection) throws Exception
    {
        app.rules.DatabaseHolder2 database = this.database;
        sqlitedriver.DatabaseConnection connection = (sqlitedriver.DatabaseConnection)_connection;
        // The cast above lets null through, so this check is what fails fast on a missing
        // connection before any SQL is issued.
        intrinsics.Intrinsics.checkNotNullParameter(_connection, "_connection");
        final app.nornerio.QueryWrapper query = this.query;
        String sql = query.sql;
        // The cursor is opened before the try; closing it is owned by the finally below.
        sqlitedriver.Cursor2 cursor = connection.query(sql);
        // The wrapper's callback gets the fresh cursor before any column lookup or moveToNext, so
        // whatever it applies to the cursor is already in place when the first row is read.
        query.onCursor.invoke(cursor);

        // The finally closes the cursor on the normal return and on every exception, including the
        // IllegalStateException raised for a null date.
        try
        {
            // Columns are located by name once, before the loop, so the SELECT may list them in
            // any order; each row is then read through these cached indexes instead of repeated
            // name lookups.
            int indexOfId = SettingsComposables.getColumnIndexOrThrow(cursor, "id");
            int indexOfUuid = SettingsComposables.getColumnIndexOrThrow(cursor, "uuid");
            int indexOfRuleName = SettingsComposables.getColumnIndexOrThrow(cursor, "rule_name");
            int indexOfRuleId = SettingsComposables.getColumnIndexOrThrow(cursor, "rule_id");
            int indexOfIsPinned = SettingsComposables.getColumnIndexOrThrow(cursor, "is_pinned");
            int indexOfChecked = SettingsComposables.getColumnIndexOrThrow(cursor, "checked");
            int indexOfIsForwarded = SettingsComposables.getColumnIndexOrThrow(cursor, "is_forwarded");
            int indexOfForwardDesc = SettingsComposables.getColumnIndexOrThrow(cursor, "forward_desc");
            int indexOfIsReplied = SettingsComposables.getColumnIndexOrThrow(cursor, "is_replied");
            int indexOfReplyDesc = SettingsComposables.getColumnIndexOrThrow(cursor, "reply_desc");
            int indexOfForwardPhone = SettingsComposables.getColumnIndexOrThrow(cursor, "forward_phone");
            int indexOfTitle = SettingsComposables.getColumnIndexOrThrow(cursor, "title");
            int indexOfText = SettingsComposables.getColumnIndexOrThrow(cursor, "text");
            int indexOfActionList = SettingsComposables.getColumnIndexOrThrow(cursor, "action_list");
            int indexOfDate = SettingsComposables.getColumnIndexOrThrow(cursor, "date");
            int indexOfPkg = SettingsComposables.getColumnIndexOrThrow(cursor, "pkg");
            int indexOfLabel = SettingsComposables.getColumnIndexOrThrow(cursor, "label");
            int indexOfIconUri = SettingsComposables.getColumnIndexOrThrow(cursor, "icon_uri");
            int indexOfChannelId = SettingsComposables.getColumnIndexOrThrow(cursor, "channel_id");
            int indexOfColor = SettingsComposables.getColumnIndexOrThrow(cursor, "color");
            int indexOfTimestamp = SettingsComposables.getColumnIndexOrThrow(cursor, "timestamp");
            // Collects rows in the order the cursor yields them; nothing here sorts, filters or
            // removes duplicates.
            ArrayList list = new ArrayList();
            // When the first moveToNext already returns false the loop body never runs and the
            // empty list is returned.
            while (cursor.moveToNext())
            {
                long id = cursor.getLong(indexOfId);
                String uuid = cursor.getString(indexOfUuid);
                String ruleName = cursor.getString(indexOfRuleName);
                long ruleId = cursor.getLong(indexOfRuleId);
                // Flags are stored as integers: 0 gives false and any value still nonzero after
                // narrowing to int gives true, so 1 and 2 both read as true.
                boolean isPinned = (int)cursor.getLong(indexOfIsPinned) != 0;
                boolean checked = (int)cursor.getLong(indexOfChecked) != 0;
                boolean isForwarded = (int)cursor.getLong(indexOfIsForwarded) != 0;
                String forwardDesc = cursor.getString(indexOfForwardDesc);
                boolean isReplied = (int)cursor.getLong(indexOfIsReplied) != 0;
                String replyDesc = cursor.getString(indexOfReplyDesc);
                String forwardPhone = cursor.getString(indexOfForwardPhone);
                app.core.AppHelpers converter = database.listConverter;
                // The stored forward_phone string is turned into a list by
                // AppHelpers.splitFlatList; action_list goes through the same helper a few lines
                // below.
                ArrayList forwardPhoneList = app.core.AppHelpers.splitFlatList(forwardPhone);
                String title = cursor.getString(indexOfTitle);
                String text = cursor.getString(indexOfText);
                ArrayList actionList = app.core.AppHelpers.splitFlatList(cursor.getString(indexOfActionList));
                // Boxed so that a SQL NULL in date can reach toDate as null instead of as a
                // number.
                Long dateMillis;
                if (cursor.isNull(indexOfDate))
                    dateMillis = null;
                else
                    dateMillis = cursor.getLong(indexOfDate);

                
                // If toDate yields null the whole read aborts: the throw skips the return, the
                // finally closes the cursor and rows already built are discarded.
                Date date = app.compat.CompatHelper.toDate(dateMillis);
                if (date == null)
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                String pkg = cursor.getString(indexOfPkg);
                String label = cursor.getString(indexOfLabel);
                String iconUri = cursor.getString(indexOfIconUri);
                String channelId = cursor.getString(indexOfChannelId);
                // Narrowing keeps the low 32 bits, so a stored 4294901760 (0xFFFF0000) becomes
                // -65536, the same bit pattern read as a signed int.
                int color = (int)cursor.getLong(indexOfColor);
                // Unlike date, timestamp is read as a raw long with no null test and no
                // conversion.
                long timestamp = cursor.getLong(indexOfTimestamp);
                
                // The 21 values are passed in the same order the columns were looked up;
                // reordering either side without the other would put values into the wrong
                // HitNotification fields.
                list.add(new HitNotification(id, uuid, ruleName, ruleId, isPinned, checked, isForwarded, forwardDesc, isReplied, replyDesc, forwardPhoneList, title, text, actionList, date, pkg, label, iconUri, channelId, color, timestamp));
            }
           return list;
        } finally {
           // Runs after the list is fully built, so the returned list holds only converted values
           // and never depends on the open cursor.
           cursor.close();
        }
    }

    /**
     * Reached from invoke for kinds 1 and 5; its body performs the same steps as
     * readNotifications, so the column lookup, flag, date, color and cursor-closing rules
     * described there hold here as well.
     */
    private final Object readNotificationsCopy1(Object _connection) throws Exception
    {
        app.rules.DatabaseHolder2 database = this.database;
        sqlitedriver.DatabaseConnection connection = (sqlitedriver.DatabaseConnection)_connection;
        intrinsics.Intrinsics.checkNotNullParameter(_connection, "_connection");
        app.nornerio.QueryWrapper query = this.query;
        String sql = query.sql;
        sqlitedriver.Cursor2 cursor = connection.query(sql);
        query.onCursor.invoke(cursor);

        try
        {
            int indexOfId = SettingsComposables.getColumnIndexOrThrow(cursor, "id");
            int indexOfUuid = SettingsComposables.getColumnIndexOrThrow(cursor, "uuid");
            int indexOfRuleName = SettingsComposables.getColumnIndexOrThrow(cursor, "rule_name");
            int indexOfRuleId = SettingsComposables.getColumnIndexOrThrow(cursor, "rule_id");
            int indexOfIsPinned = SettingsComposables.getColumnIndexOrThrow(cursor, "is_pinned");
            int indexOfChecked = SettingsComposables.getColumnIndexOrThrow(cursor, "checked");
            int indexOfIsForwarded = SettingsComposables.getColumnIndexOrThrow(cursor, "is_forwarded");
            int indexOfForwardDesc = SettingsComposables.getColumnIndexOrThrow(cursor, "forward_desc");
            int indexOfIsReplied = SettingsComposables.getColumnIndexOrThrow(cursor, "is_replied");
            int indexOfReplyDesc = SettingsComposables.getColumnIndexOrThrow(cursor, "reply_desc");
            int indexOfForwardPhone = SettingsComposables.getColumnIndexOrThrow(cursor, "forward_phone");
            int indexOfTitle = SettingsComposables.getColumnIndexOrThrow(cursor, "title");
            int indexOfText = SettingsComposables.getColumnIndexOrThrow(cursor, "text");
            int indexOfActionList = SettingsComposables.getColumnIndexOrThrow(cursor, "action_list");
            int indexOfDate = SettingsComposables.getColumnIndexOrThrow(cursor, "date");
            int indexOfPkg = SettingsComposables.getColumnIndexOrThrow(cursor, "pkg");
            int indexOfLabel = SettingsComposables.getColumnIndexOrThrow(cursor, "label");
            int indexOfIconUri = SettingsComposables.getColumnIndexOrThrow(cursor, "icon_uri");
            int indexOfChannelId = SettingsComposables.getColumnIndexOrThrow(cursor, "channel_id");
            int indexOfColor = SettingsComposables.getColumnIndexOrThrow(cursor, "color");
            int indexOfTimestamp = SettingsComposables.getColumnIndexOrThrow(cursor, "timestamp");
            ArrayList list = new ArrayList();
            while (cursor.moveToNext())
            {
                long id = cursor.getLong(indexOfId);
                String uuid = cursor.getString(indexOfUuid);
                String ruleName = cursor.getString(indexOfRuleName);
                long ruleId = cursor.getLong(indexOfRuleId);
                boolean isPinned = (int)cursor.getLong(indexOfIsPinned) != 0;
                boolean checked = (int)cursor.getLong(indexOfChecked) != 0;
                boolean isForwarded = (int)cursor.getLong(indexOfIsForwarded) != 0;
                String forwardDesc = cursor.getString(indexOfForwardDesc);
                boolean isReplied = (int)cursor.getLong(indexOfIsReplied) != 0;
                String replyDesc = cursor.getString(indexOfReplyDesc);
                String forwardPhone = cursor.getString(indexOfForwardPhone);
                app.core.AppHelpers converter = database.listConverter;
                ArrayList forwardPhoneList = app.core.AppHelpers.splitFlatList(forwardPhone);
                String title = cursor.getString(indexOfTitle);
                String text = cursor.getString(indexOfText);
                ArrayList actionList = app.core.AppHelpers.splitFlatList(cursor.getString(indexOfActionList));
                Long dateMillis;
                if (cursor.isNull(indexOfDate))
                    dateMillis = null;
                else
                    dateMillis = cursor.getLong(indexOfDate);

                Date date = app.compat.CompatHelper.toDate(dateMillis);
                if (date == null)
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                String pkg = cursor.getString(indexOfPkg);
                String label = cursor.getString(indexOfLabel);
                String iconUri = cursor.getString(indexOfIconUri);
                String channelId = cursor.getString(indexOfChannelId);
                int color = (int)cursor.getLong(indexOfColor);
                long timestamp = cursor.getLong(indexOfTimestamp);
                list.add(new HitNotification(id, uuid, ruleName, ruleId, isPinned, checked, isForwarded, forwardDesc, isReplied, replyDesc, forwardPhoneList, title, text, actionList, date, pkg, label, iconUri, channelId, color, timestamp));
            }

            return list;
        } finally {
            cursor.close();
        }
    }

    /**
     * Reached from invoke for kinds 2 and 6; it follows the same steps as readNotifications, so
     * the same conversion rules, the null-date abort and the cursor-closing guarantee apply.
     */
    private final Object readNotificationsCopy2(Object _connection) throws Exception
    {
        app.rules.DatabaseHolder2 database = this.database;
        sqlitedriver.DatabaseConnection connection = (sqlitedriver.DatabaseConnection)_connection;
        intrinsics.Intrinsics.checkNotNullParameter(_connection, "_connection");
        app.nornerio.QueryWrapper query = this.query;
        String sql = query.sql;
        sqlitedriver.Cursor2 cursor = connection.query(sql);
        query.onCursor.invoke(cursor);

        try
        {
            int indexOfId = SettingsComposables.getColumnIndexOrThrow(cursor, "id");
            int indexOfUuid = SettingsComposables.getColumnIndexOrThrow(cursor, "uuid");
            int indexOfRuleName = SettingsComposables.getColumnIndexOrThrow(cursor, "rule_name");
            int indexOfRuleId = SettingsComposables.getColumnIndexOrThrow(cursor, "rule_id");
            int indexOfIsPinned = SettingsComposables.getColumnIndexOrThrow(cursor, "is_pinned");
            int indexOfChecked = SettingsComposables.getColumnIndexOrThrow(cursor, "checked");
            int indexOfIsForwarded = SettingsComposables.getColumnIndexOrThrow(cursor, "is_forwarded");
            int indexOfForwardDesc = SettingsComposables.getColumnIndexOrThrow(cursor, "forward_desc");
            int indexOfIsReplied = SettingsComposables.getColumnIndexOrThrow(cursor, "is_replied");
            int indexOfReplyDesc = SettingsComposables.getColumnIndexOrThrow(cursor, "reply_desc");
            int indexOfForwardPhone = SettingsComposables.getColumnIndexOrThrow(cursor, "forward_phone");
            int indexOfTitle = SettingsComposables.getColumnIndexOrThrow(cursor, "title");
            int indexOfText = SettingsComposables.getColumnIndexOrThrow(cursor, "text");
            int indexOfActionList = SettingsComposables.getColumnIndexOrThrow(cursor, "action_list");
            int indexOfDate = SettingsComposables.getColumnIndexOrThrow(cursor, "date");
            int indexOfPkg = SettingsComposables.getColumnIndexOrThrow(cursor, "pkg");
            int indexOfLabel = SettingsComposables.getColumnIndexOrThrow(cursor, "label");
            int indexOfIconUri = SettingsComposables.getColumnIndexOrThrow(cursor, "icon_uri");
            int indexOfChannelId = SettingsComposables.getColumnIndexOrThrow(cursor, "channel_id");
            int indexOfColor = SettingsComposables.getColumnIndexOrThrow(cursor, "color");
            int indexOfTimestamp = SettingsComposables.getColumnIndexOrThrow(cursor, "timestamp");
            ArrayList list = new ArrayList();
            while (cursor.moveToNext())
            {
                long id = cursor.getLong(indexOfId);
                String uuid = cursor.getString(indexOfUuid);
                String ruleName = cursor.getString(indexOfRuleName);
                long ruleId = cursor.getLong(indexOfRuleId);
                boolean isPinned = (int)cursor.getLong(indexOfIsPinned) != 0;
                boolean checked = (int)cursor.getLong(indexOfChecked) != 0;
                boolean isForwarded = (int)cursor.getLong(indexOfIsForwarded) != 0;
                String forwardDesc = cursor.getString(indexOfForwardDesc);
                boolean isReplied = (int)cursor.getLong(indexOfIsReplied) != 0;
                String replyDesc = cursor.getString(indexOfReplyDesc);
                String forwardPhone = cursor.getString(indexOfForwardPhone);
                app.core.AppHelpers converter = database.listConverter;
                ArrayList forwardPhoneList = app.core.AppHelpers.splitFlatList(forwardPhone);
                String title = cursor.getString(indexOfTitle);
                String text = cursor.getString(indexOfText);
                ArrayList actionList = app.core.AppHelpers.splitFlatList(cursor.getString(indexOfActionList));
                Long dateMillis;
                if (cursor.isNull(indexOfDate))
                    dateMillis = null;
                else
                    dateMillis = cursor.getLong(indexOfDate);

                Date date = app.compat.CompatHelper.toDate(dateMillis);
                if (date == null)
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                String pkg = cursor.getString(indexOfPkg);
                String label = cursor.getString(indexOfLabel);
                String iconUri = cursor.getString(indexOfIconUri);
                String channelId = cursor.getString(indexOfChannelId);
                int color = (int)cursor.getLong(indexOfColor);
                long timestamp = cursor.getLong(indexOfTimestamp);
                list.add(new HitNotification(id, uuid, ruleName, ruleId, isPinned, checked, isForwarded, forwardDesc, isReplied, replyDesc, forwardPhoneList, title, text, actionList, date, pkg, label, iconUri, channelId, color, timestamp));
            }

            return list;
        } finally {
            cursor.close();
        }
    }

    /**
     * Called with the connection; the value is passed unchanged to the reader chosen by kind, and
     * that reader's list is returned as the result.
     */
    @Override
    public final Object invoke(Object value) {
        try {
            // every kind runs the same query-to-HitNotification mapping
            switch(kind) {
                case 0:
                    return readNotifications(value);

                case 1:
                    return readNotificationsCopy1(value);

                case 2:
                    return readNotificationsCopy2(value);

                case 3:
                    return readNotifications(value);

                case 4:
                    return readNotifications(value);

                case 5:
                    return readNotificationsCopy1(value);

                case 6:
                    return readNotificationsCopy2(value);

                // Negative kinds and any kind above 6 land here.
                default:
                    return readNotifications(value);
            }
        } catch (Throwable thrown) {
            // Every Throwable from the readers, checked or not, leaves through here; the throw
            // keyword only satisfies the compiler, because sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original exception
        // object is thrown unchanged.
        throw (T) thrown;
    }
}
