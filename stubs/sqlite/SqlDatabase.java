/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package sqlite;

public class SqlDatabase {
    public <T> T execSQL(java.lang.String p0) {
        return null;
    }
    public <T> T executeUpdate(android.content.ContentValues p0, java.lang.Object[] p1) {
        return null;
    }
    public <T> T query(java.lang.String p0) {
        return null;
    }
}
