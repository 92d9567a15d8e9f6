/*
 * Counts unpinned HitNotification rows whose timestamp is later than sinceTime, narrowed by
 * package name, by local calendar day or by rule name depending on kind. A caller invokes it with
 * a DatabaseConnection; it prepares one statement, binds key then sinceTime, and returns the count
 * boxed as an Integer. Every statement is closed in a finally block, and any failure is rethrown
 * as is through sneakyThrow.
 */
package app.rules;

import app.sqlite.Cursor2;
import app.sqlite.DatabaseConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CountQuery implements Function1 {
    /**
     * Selects the SQL branch in invoke; 0 and 1 are matched exactly and every other value runs the
     * rule-name query.
     */
    public final int kind;
    // package name (kind 0), day as yyyy/MM/dd (kind 1) or rule name (otherwise)
    public final String key;
    /**
     * Exclusive lower bound compared with the timestamp column, so it must be in the same unit;
     * the day query treats that column as milliseconds.
     */
    public final long sinceTime;

    public CountQuery(long sinceTime, String key, int kind) {
        this.kind = kind;
        this.key = key;
        this.sinceTime = sinceTime;
    }

    @Override
    public final Object invoke(Object obj) {
        // close() may declare a checked exception; it is rethrown unchanged
        try {
            // Each branch casts obj to DatabaseConnection, so a caller passing anything else gets
            // a ClassCastException that is rethrown unchanged.
            switch (kind) {
                case 0:
                    String key = this.key;
                    long sinceTime = this.sinceTime;
                    DatabaseConnection _connection = (DatabaseConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    Cursor2 statement = _connection.prepare("SELECT COUNT(*) FROM HitNotification WHERE pkg = ? AND is_pinned = 0 AND timestamp > ?");

                    try {
                        statement.bindString(1, key);
                        statement.bindLong(sinceTime, 2);
                        // COUNT(*) always yields one row, so a step that finds no row only guards
                        // the read; the long count is narrowed to int.
                        return statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                case 1:
                    String key1 = this.key;

                    DatabaseConnection _connection1 = (DatabaseConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection1, "_connection");
                    // timestamp/1000 turns stored milliseconds into the seconds 'unixepoch'
                    // expects, and 'localtime' makes the day follow the device time zone, so key
                    // must be a zero-padded year/month/day joined by slashes to match.
                    Cursor2 statement1 = _connection1.prepare("\n        SELECT COUNT(*) FROM HitNotification \n        WHERE is_pinned = 0 \n        AND strftime('%Y/%m/%d', timestamp/1000, 'unixepoch', 'localtime') = ?\n        AND timestamp > ?\n        ");

                    try {
                        statement1.bindString(1, key1);

                        long sinceTime1 = this.sinceTime;
                        statement1.bindLong(sinceTime1, 2);
                        return statement1.step() ? (int) statement1.getLong(0) : 0;
                    } finally {
                        statement1.close();
                    }
                default:
                    String key2 = this.key;
                    long sinceTime2 = this.sinceTime;

                    DatabaseConnection _connection2 = (DatabaseConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    Cursor2 statement2 = _connection2.prepare("SELECT COUNT(*) FROM HitNotification WHERE rule_name = ? AND is_pinned = 0 AND timestamp > ?");

                    try {
                        statement2.bindString(1, key2);
                        statement2.bindLong(sinceTime2, 2);
                        return statement2.step() ? (int) statement2.getLong(0) : 0;
                    } finally {
                        statement2.close();
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable, checked or not,
     * leaves invoke without wrapping; the RuntimeException return type only lets callers write
     * throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
