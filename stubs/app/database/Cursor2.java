/* Stand-in for androidx.sqlite's SQLiteStatement under a name the project's Java DAO code uses;
 * androidx.sqlite.SQLiteStatement extends it and supplies every method. */
package app.database;

public interface Cursor2 extends AutoCloseable {
    void bindLong(long value, int index);

    void bindNull(int index);

    long getCount();

    double getDouble(int index);

    long getLong(int index);

    String getString(int index);

    boolean isNull(int index);

    boolean moveToNext();

    boolean next();

    boolean step();

    @Override
    void close();
}
