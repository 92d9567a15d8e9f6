/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package unnamed;

public class ComposerOutlines {
    public static <T> T applyKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, node.NodeSetter p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    /** Compose's outlined group step: ends the open replace group, starts the next one and reads its remembered value. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberKeyed(int p0, androidx.compose.runtime.Composer p1, boolean p2) {
        return (T) ((androidx.compose.runtime.ComposerBase) p1).nextReplaceGroupValue(p0);
    }
}
