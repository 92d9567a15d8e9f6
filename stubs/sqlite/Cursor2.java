/* Stand-in for androidx.sqlite's SQLiteStatement under a name the project's Java DAO code uses;
 * androidx.sqlite.SQLiteStatement extends it and supplies every method. */
package sqlite;

public interface Cursor2 extends AutoCloseable {
    long getLong(int index);

    String getText(int index);

    boolean step();

    @Override
    void close();
}
