/* Stand-in for Room's statement helpers under the name the project's DAO code uses. */
package app.db;

public class StatementUtil {
    /** Room's SQLiteStatementUtil.getColumnIndexOrThrow. */
    public static int getColumnIndexOrThrow(app.sqlite.DbStatement p0, java.lang.String p1) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow((androidx.sqlite.SQLiteStatement) p0, p1);
    }
}
