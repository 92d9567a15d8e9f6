/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u1427u2ca;

public class u2c9_2 {
    public static <T> T ʼʼ(int p0) {
        return null;
    }
    public static <T> T ˆ(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T ᴵᴵ() {
        return null;
    }
}
