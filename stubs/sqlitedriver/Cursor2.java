/* Stand-in for androidx.sqlite's SQLiteStatement under a name the project's Java DAO code uses;
 * androidx.sqlite.SQLiteStatement extends it and supplies every method. */
package sqlitedriver;

public interface Cursor2 extends AutoCloseable {
    long getLong(int index);

    String getString(int index);

    boolean isNull(int index);

    boolean moveToNext();

    @Override
    void close();
}
