/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package unnamed;

public class ComposerOutlines {
    public static <T> T applyKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, node.NodeSetter p3) {
        return null;
    }
    public static <T> T rememberKeyed(int p0, androidx.compose.runtime.Composer p1, boolean p2) {
        return null;
    }
}
