/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package dbsupport;

public class SqlDatabase {
    public <T> T execSQL(java.lang.String p0) {
        return null;
    }
    public <T> T query(java.lang.String p0) {
        return null;
    }
}
