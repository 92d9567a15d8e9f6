/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.room.util;

public class SQLiteConnectionUtil {
    public static <T> T getTotalChangedRows(androidx.sqlite.SQLiteConnection p0) {
        return null;
    }
}
