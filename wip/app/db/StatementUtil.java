/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.db;

public class StatementUtil {
    public static <T> T getColumnIndexOrThrow(app.sqlite.DbStatement p0, java.lang.String p1) {
        return null;
    }
}
