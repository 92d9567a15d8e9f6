/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package D;

public class u2bcu2bc_2 {
    public static <T> T ʽ(java.lang.Object p0) {
        return null;
    }
    public static <T> T ʿ() {
        return null;
    }
    public static <T> T ـ(u2c9u1d54.u2cau2ca_2 p0) {
        return null;
    }
    public static <T> T ﾞ(androidx.lifecycle.u1d4e_2 p0, java.lang.Object p1, java.lang.Object p2, app.backup.DeleteBackupCoroutine p3, int p4) {
        return null;
    }
}
