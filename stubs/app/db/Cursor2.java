/* Stand-in for androidx.sqlite's SQLiteStatement under a name the project's Java DAO code uses;
 * androidx.sqlite.SQLiteStatement extends it and supplies every method. */
package app.db;

public interface Cursor2 extends AutoCloseable {
    void bindString(int index, String value);

    double getDouble(int index);

    long getLong(int index);

    String getString(int index);

    boolean moveToNext();

    @Override
    void close();
}
