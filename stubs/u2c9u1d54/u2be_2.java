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
import kotlin.Unit;

public abstract class u2be_2 {
    /** The statement this adapter runs for each entity. */
    protected abstract String ʼ();

    /** Binds one entity into the statement. */
    protected abstract void ʻ(u2cau2c8.u2bd_2 statement, Object entity);

    private static SQLiteConnection of(app.sqlite.DatabaseConnection connection) {
        return (SQLiteConnection) connection;
    }

    public final Object insert(app.sqlite.DatabaseConnection connection, Object entity) {
        if (entity == null) {
            return Unit.INSTANCE;
        }
        try (SQLiteStatement statement = of(connection).prepare(ʼ())) {
            ʻ(statement, entity);
            statement.step();
        }
        return Unit.INSTANCE;
    }

    public final Object insertAll(app.sqlite.DatabaseConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return Unit.INSTANCE;
        }
        try (SQLiteStatement statement = of(connection).prepare(ʼ())) {
            for (Object entity : entities) {
                if (entity != null) {
                    ʻ(statement, entity);
                    statement.step();
                    statement.reset();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public final long insertAndReturnId(app.sqlite.DatabaseConnection connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        try (SQLiteStatement statement = of(connection).prepare(ʼ())) {
            ʻ(statement, entity);
            statement.step();
        }
        return SQLiteConnectionUtil.getLastInsertedRowId(of(connection));
    }

    /** Runs the delete or update statement for one entity and returns the rows it changed. */
    public final int handle(app.sqlite.DatabaseConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        try (SQLiteStatement statement = of(connection).prepare(ʼ())) {
            ʻ(statement, entity);
            statement.step();
        }
        return SQLiteConnectionUtil.getTotalChangedRows(of(connection));
    }

    /**
     * Runs the adapter's statement for one entity, under the name the Java DAO transactions use
     * (connection under its app.db name): an insert gives the new row id (RuleIdSuspend reads it
     * as Long), a delete or update the changed rows.
     */
    public final Object execute(app.db.DatabaseConnection connection, Object entity) {
        app.sqlite.DatabaseConnection c = (app.sqlite.DatabaseConnection) (Object) connection;
        if (ʼ().trim().toUpperCase(java.util.Locale.ROOT).startsWith("INSERT")) {
            return insertAndReturnId(c, entity);
        }
        return handle(c, entity);
    }

    /** The delete adapters' name for handle. */
    public final int delete(app.sqlite.DatabaseConnection connection, Object entity) {
        return handle(connection, entity);
    }

    public final int handleMultiple(app.sqlite.DatabaseConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return 0;
        }
        int total = 0;
        try (SQLiteStatement statement = of(connection).prepare(ʼ())) {
            for (Object entity : entities) {
                if (entity != null) {
                    ʻ(statement, entity);
                    statement.step();
                    statement.reset();
                    total += SQLiteConnectionUtil.getTotalChangedRows(of(connection));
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
