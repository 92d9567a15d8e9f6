/* Stand-in for Room 2.7's EntityInsertAdapter / EntityDeleteOrUpdateAdapter under the name the
 * project's adapters extend (ʼ createQuery, ʻ bind), holding also Room.databaseBuilder (ʽ), whose
 * builder takes migrations with ʻ and builds with ʼ. */
package u2c9u1d54;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class u2be_2 {
    /** The statement this adapter runs for each entity. */
    protected abstract String ʼ();

    /** Binds one entity into the statement. */
    protected abstract void ʻ(u2cau2c8.u2bd_2 statement, Object entity);

    public final void insert(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        try (SQLiteStatement statement = connection.prepare(ʼ())) {
            ʻ(statement, entity);
            statement.step();
        }
    }

    public final void insertAll(SQLiteConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        try (SQLiteStatement statement = connection.prepare(ʼ())) {
            for (Object entity : entities) {
                if (entity != null) {
                    ʻ(statement, entity);
                    statement.step();
                    statement.reset();
                }
            }
        }
    }

    public final long insertAndReturnId(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        try (SQLiteStatement statement = connection.prepare(ʼ())) {
            ʻ(statement, entity);
            statement.step();
        }
        return SQLiteConnectionUtil.getLastInsertedRowId(connection);
    }

    /** Runs the delete or update statement for one entity and returns the rows it changed. */
    public final int handle(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        try (SQLiteStatement statement = connection.prepare(ʼ())) {
            ʻ(statement, entity);
            statement.step();
        }
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    public final int handleMultiple(SQLiteConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return 0;
        }
        int total = 0;
        try (SQLiteStatement statement = connection.prepare(ʼ())) {
            for (Object entity : entities) {
                if (entity != null) {
                    ʻ(statement, entity);
                    statement.step();
                    statement.reset();
                    total += SQLiteConnectionUtil.getTotalChangedRows(connection);
                }
            }
        }
        return total;
    }

    public static <T extends RoomDatabase> Builder<T> ʽ(Context context, Class<T> klass, String name) {
        return new Builder<>(Room.databaseBuilder(context, klass, name));
    }

    /** Room's RoomDatabase.Builder under the names the project calls: ʻ addMigrations, ʼ build. */
    public static final class Builder<T extends RoomDatabase> {
        public final RoomDatabase.Builder<T> builder;

        public Builder(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public Builder<T> ʻ(Migration... migrations) {
            builder.addMigrations(migrations);
            return this;
        }

        public T ʼ() {
            return builder.build();
        }
    }
}
