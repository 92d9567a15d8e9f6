/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package unnamed;

public class KeyHashes {
    public static <T> T apply(int p0, androidx.compose.runtime.Composer p1, int p2, node.KeyHashSetter p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
}
