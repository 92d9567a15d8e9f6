/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.database;

public class DatabaseConnection {
    public <T> T prepare(java.lang.String p0) {
        return null;
    }
    public <T> T rawQuery(java.lang.Object p0) {
        return null;
    }
}
