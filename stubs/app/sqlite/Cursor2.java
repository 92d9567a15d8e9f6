/* Stand-in for androidx.sqlite's SQLiteStatement under a name the project's Java DAO code uses;
 * androidx.sqlite.SQLiteStatement extends it and supplies every method. */
package app.sqlite;

public interface Cursor2 extends AutoCloseable {
    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindText(int index, String value);

    void bindString(int index, String value);

    void bindNull(int index);

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    boolean isNull(int index);

    boolean step();

    @Override
    void close();
}
