/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package unnamed;

public class Helpers {
    public static <T> T appendLast(java.lang.StringBuilder p0, int p1, java.lang.String p2) {
        return null;
    }
    public static <T> T ensureKeyed(int p0, androidx.compose.runtime.Composer p1, int p2, node.KeyHashSetter p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
}
