/* Stand-in for androidx.sqlite's SQLiteConnection under a name the project's Java DAO code uses;
 * androidx.sqlite.SQLiteConnection extends it and supplies every method. */
package app.sqlite;

public interface DbConnection {
    DbStatement prepare(String sql);
}
