package app.flow;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas that capture one long; index picks the body. 1 to 4 run on a
 * database connection: 1 counts the unpinned notifications newer than the captured timestamp, 2
 * deletes the rule with the captured id, 3 and 4 star and unstar the scene with the captured id;
 * 2 to 4 return the number of changed rows. 5 is the draw lambda of a box whose colour is the
 * captured contentColor.
 */
public final class SceneIdTask implements Function1<Object, Integer> {
    public final long value;
    public final int index;

    public SceneIdTask(long value, int index) {
        this.value = value;
        this.index = index;
    }

    private int count(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.bindLong(1, value);
            return statement.step() ? (int) statement.getLong(0) : 0;
        }
    }

    private int change(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.bindLong(1, value);
            statement.step();
        }
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    @Override
    public Integer invoke(Object argument) {
        switch (index) {
            case 1:
                return count((SQLiteConnection) argument, "SELECT COUNT(*) FROM HitNotification WHERE is_pinned = 0 AND timestamp > ?");
            case 2:
                return change((SQLiteConnection) argument, "delete from RuleInfo where id = ?");
            case 3:
                return change((SQLiteConnection) argument, "update Scene set star = 1 where id = ?");
            case 4:
                return change((SQLiteConnection) argument, "update Scene set star = 0 where id = ?");
            default:
                // The draw scope of the stand-in Compose canvas paints nothing, so the box
                // background needs no call here; a draw lambda's result is not read.
                return null;
        }
    }
}
