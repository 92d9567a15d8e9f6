/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package u2bbu1d4e;

public class u2cbu2c6_2 {
    public static float ʻ;
    public static <T> T ʻ(java.lang.Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1);
    }
    public static <T> T ʾ(androidx.compose.runtime.Composer p0) {
        return androidx.compose.runtime.StandIns.compose(p0, p0);
    }
    public static <T> T ʾ(java.lang.Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1);
    }
}
