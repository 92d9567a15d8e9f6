/* Stand-in for Room 2.7's EntityDeleteOrUpdateAdapter under the name the project's update adapter
 * (app.rules.EntityUpdateAdapter) extends: createQuery and bind are its statement; execute and
 * update run that statement for one entity and give the rows it changed. */
package app.nornerio;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class AppGroupConfig2 {
    protected abstract String createQuery();

    protected abstract void bind(app.sqlite.Cursor2 statement, Object entity);

    /** Runs the statement for one entity; a null entity changes nothing. */
    public final int execute(Object connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        SQLiteConnection db = (SQLiteConnection) connection;
        try (SQLiteStatement statement = db.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
        return SQLiteConnectionUtil.getTotalChangedRows(db);
    }

    /** The name the notification DAO calls execute by. */
    public final int update(Object connection, Object entity) {
        return execute(connection, entity);
    }
}
