/* Stand-in for androidx.sqlite's SQLiteStatement under a name the project's Java DAO code uses;
 * androidx.sqlite.SQLiteStatement extends it and supplies every method. */
package app.sqlite;

public interface DbStatement extends AutoCloseable {
    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean step();

    @Override
    void close();
}
