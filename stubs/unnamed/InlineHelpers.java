/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package unnamed;

public class InlineHelpers {
    public static <T> T applyKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, nodes.NodeSetter p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    public static <T> T concatValue(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    /** Ends the open replace group, starts the next one (key p0) and gives its remembered value. */
    @SuppressWarnings("unchecked")
    public static <T> T nextRememberedValue(int p0, androidx.compose.runtime.Composer p1, boolean p2) {
        return (T) ((androidx.compose.runtime.ComposerBase) p1).nextReplaceGroupValue(p0);
    }
    public static <T> T pathCloseLine(paths.PathSteps p0, float p1, float p2, float p3, float p4) {
        return null;
    }
    public static <T> T pathCloseMove(paths.PathSteps p0, float p1, float p2, float p3, float p4) {
        return null;
    }
    public static <T> T pathFrom(float p0, float p1) {
        return null;
    }
    public static <T> T pathLineSequence(paths.PathSteps p0, float p1, float p2, float p3) {
        return null;
    }
}
