/*
 * Loads every HitNotification row whose timestamp falls inside an inclusive range, newest first,
 * as a list. The bounds are fixed at construction, and the object is then invoked with a
 * DatabaseConnection. It prepares the statement and binds the two bounds. It looks up each column
 * position by name once, then steps through the rows and builds one HitNotification per row. The
 * statement is closed whether reading succeeds or fails, and any exception leaves through rethrow
 * unchanged.
 */
package app.rules;

import app.common.SettingsComposables;
import app.compat.CompatHelper;
import app.core.AppHelpers;
import app.sqlite.Cursor2;
import app.sqlite.DatabaseConnection;
import cn.obranix.ntfh.core.database.model.HitNotification;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class HitNotificationRangeQuery implements Function1 {
    public final DatabaseHolder2 holder;

    public HitNotificationRangeQuery(long j, long j2, DatabaseHolder2 modifier2) {
        this.startTime = j;
        this.endTime = j2;
        this.holder = modifier2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Everything that can fail sits inside this try, so every exception reaches rethrow below
        // and keeps its original type.
        try {
            long j = this.startTime;
            long j2 = this.endTime;
            DatabaseConnection dbConnection = (DatabaseConnection) obj;
            Intrinsics.checkNotNullParameter(dbConnection, "_connection");
            // BETWEEN includes both ends, so rows whose timestamp equals startTime or endTime are
            // returned. If startTime is greater than endTime, no row can match and the result is
            // an empty list.
            final String query = "SELECT * FROM HitNotification WHERE timestamp BETWEEN ? AND ? ORDER BY timestamp DESC";
            final Cursor2 stmt = dbConnection.prepare(query);
            try {
                final Cursor2 cursor2 = stmt;
                // startTime fills the first placeholder and endTime the second. Swapping them
                // would turn the range inside out, and nothing would match unless the two bounds
                // are equal.
                cursor2.bindLong(j, 1);
                cursor2.bindLong(j2, 2);
                // Each column position is resolved by name once, before the loop, so every row is
                // then read by position. A renamed or missing column fails here, before any row is
                // read.
                final int columnIndexOrThrow = SettingsComposables.getColumnIndexOrThrow(cursor2, "id");
                final int columnIndexOrThrow2 = SettingsComposables.getColumnIndexOrThrow(cursor2, "uuid");
                final int columnIndexOrThrow3 = SettingsComposables.getColumnIndexOrThrow(cursor2, "rule_name");
                final int columnIndexOrThrow4 = SettingsComposables.getColumnIndexOrThrow(cursor2, "rule_id");
                final int columnIndexOrThrow5 = SettingsComposables.getColumnIndexOrThrow(cursor2, "is_pinned");
                final int columnIndexOrThrow6 = SettingsComposables.getColumnIndexOrThrow(cursor2, "checked");
                final int columnIndexOrThrow7 = SettingsComposables.getColumnIndexOrThrow(cursor2, "is_forwarded");
                final int columnIndexOrThrow8 = SettingsComposables.getColumnIndexOrThrow(cursor2, "forward_desc");
                final int columnIndexOrThrow9 = SettingsComposables.getColumnIndexOrThrow(cursor2, "is_replied");
                final int columnIndexOrThrow10 = SettingsComposables.getColumnIndexOrThrow(cursor2, "reply_desc");
                final int columnIndexOrThrow11 = SettingsComposables.getColumnIndexOrThrow(cursor2, "forward_phone");
                final int columnIndexOrThrow12 = SettingsComposables.getColumnIndexOrThrow(cursor2, "title");
                final int columnIndexOrThrow13 = SettingsComposables.getColumnIndexOrThrow(cursor2, "text");
                final int columnIndexOrThrow14 = SettingsComposables.getColumnIndexOrThrow(cursor2, "action_list");
                final int columnIndexOrThrow15 = SettingsComposables.getColumnIndexOrThrow(cursor2, "date");
                final int columnIndexOrThrow16 = SettingsComposables.getColumnIndexOrThrow(cursor2, "pkg");
                final int columnIndexOrThrow17 = SettingsComposables.getColumnIndexOrThrow(cursor2, "label");
                final int columnIndexOrThrow18 = SettingsComposables.getColumnIndexOrThrow(cursor2, "icon_uri");
                final int columnIndexOrThrow19 = SettingsComposables.getColumnIndexOrThrow(cursor2, "channel_id");
                final int columnIndexOrThrow20 = SettingsComposables.getColumnIndexOrThrow(cursor2, "color");
                final int columnIndexOrThrow21 = SettingsComposables.getColumnIndexOrThrow(cursor2, "timestamp");
                final List<HitNotification> result = new ArrayList<>();
                // The loop ends when step reports no further row. With zero matching rows it never
                // runs and the empty list is returned.
                while (stmt.step()) {
                    final long id = stmt.getLong(columnIndexOrThrow);
                    final String uuid = stmt.getText(columnIndexOrThrow2);
                    final String ruleName = stmt.getText(columnIndexOrThrow3);
                    final long ruleId = stmt.getLong(columnIndexOrThrow4);
                    // Any non-zero stored value counts as true and only 0 as false, so a stored 1
                    // or 2 both become true.
                    final boolean isPinned = ((int) stmt.getLong(columnIndexOrThrow5)) != 0;
                    final boolean checked = ((int) stmt.getLong(columnIndexOrThrow6)) != 0;
                    final boolean isForwarded = ((int) stmt.getLong(columnIndexOrThrow7)) != 0;
                    final String forwardDesc = stmt.getText(columnIndexOrThrow8);
                    final boolean isReplied = ((int) stmt.getLong(columnIndexOrThrow9)) != 0;
                    final String replyDesc = stmt.getText(columnIndexOrThrow10);
                    final String forwardPhoneFlat = stmt.getText(columnIndexOrThrow11);
                    // forward_phone is stored as one flat text value and expanded into a list by
                    // AppHelpers.splitFlatList. action_list is handled the same way.
                    final List<String> forwardPhone = AppHelpers.splitFlatList(forwardPhoneFlat);
                    final String title = stmt.getText(columnIndexOrThrow12);
                    final String text = stmt.getText(columnIndexOrThrow13);
                    final String actionListFlat = stmt.getText(columnIndexOrThrow14);
                    final List<String> actionList = AppHelpers.splitFlatList(actionListFlat);
                    // A SQL NULL becomes a null Long rather than 0, so CompatHelper.toDate can
                    // tell it apart from a real zero value.
                    final Long cursor2LongOrNull = stmt.isNull(columnIndexOrThrow15) ? null : Long.valueOf(stmt.getLong(columnIndexOrThrow15));
                    final Date date = CompatHelper.toDate(cursor2LongOrNull);
                    // A single row without a date aborts the whole call with this exception, so no
                    // partial list is returned.
                    if (date == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                    }
                    final String pkg = stmt.getText(columnIndexOrThrow16);
                    final String label = stmt.getText(columnIndexOrThrow17);
                    final String iconPath = stmt.getText(columnIndexOrThrow18);
                    final String channelId = stmt.getText(columnIndexOrThrow19);
                    // The stored value is narrowed to int. For example, a stored 4294967295 comes
                    // back as -1.
                    final int color = (int) stmt.getLong(columnIndexOrThrow20);
                    final long timestamp = stmt.getLong(columnIndexOrThrow21);
                    result.add(new HitNotification(id, uuid, ruleName, ruleId, isPinned, checked, isForwarded, forwardDesc, isReplied, replyDesc, forwardPhone, title, text, actionList, date, pkg, label, iconPath, channelId, color, timestamp));
                }
                return result;
            } finally {
                // The statement is closed on both the normal and the exceptional path, after the
                // return value has been computed.
                stmt.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so the compiler accepts the call.
        // The throw in the caller is never reached, because this method always throws first.
        throw (T) thrown;
    }

    /**
     * Inclusive lower bound, compared directly against the timestamp column in the same units.
     */
    public final long startTime;

    public final long endTime;
}
