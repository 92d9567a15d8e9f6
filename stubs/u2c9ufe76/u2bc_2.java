/* Stand-in for Room 2.7's Migration under the name the project's files use: it is the served Room
 * 2.6.1 Migration, whose migrate(SupportSQLiteDatabase) runs the connection form ʻ, which by default
 * runs the database form ʼ, as Room 2.7 does. */
package u2c9ufe76;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class u2bc_2 extends androidx.room.migration.Migration {
    public u2bc_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        ʻ(new SupportSQLiteConnection(db));
    }

    /** Room 2.7's migrate(SQLiteConnection). */
    public void ʻ(u2cau2c8.u2bb_2 connection) {
        if (!(connection instanceof SupportSQLiteConnection)) {
            throw new UnsupportedOperationException("Migration " + startVersion + " -> " + endVersion + " needs a SupportSQLiteDatabase");
        }
        final SupportSQLiteDatabase db = ((SupportSQLiteConnection) connection).getDb();
        ʼ(db::execSQL);
    }

    /** Room 2.7's migrate(SupportSQLiteDatabase). */
    public void ʼ(u2cau2c9.u2bb_2 db) {
        throw new UnsupportedOperationException("Migration " + startVersion + " -> " + endVersion + " is not implemented");
    }
}
