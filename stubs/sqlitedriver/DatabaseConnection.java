/* Stand-in for androidx.sqlite's SQLiteConnection under a name the project's Java DAO code uses;
 * androidx.sqlite.SQLiteConnection extends it and supplies every method. */
package sqlitedriver;

public interface DatabaseConnection {
    Cursor2 query(String sql);
}
