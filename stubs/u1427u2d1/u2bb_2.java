/* Stand-in for a merged holder the project's files name (u1427u2d1.u2bb_2): ـ and ٴ are Compose helpers, ⁱ is androidx.sqlite's execSQL on a connection. */
package u1427u2d1;

public class u2bb_2 {
    public static <T> T ـ(java.lang.Object p0) {
        return null;
    }
    public static <T> T ٴ(java.lang.Object p0, float p1, long p2, java.lang.Object p3) {
        return null;
    }
    /** Runs one SQL statement on the connection. */
    public static void ⁱ(u2cau2c8.u2bb_2 connection, java.lang.String sql) {
        androidx.sqlite.SQLiteConnectionKt.execSQL(connection, sql);
    }
}
