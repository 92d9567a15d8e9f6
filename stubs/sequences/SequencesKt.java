/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package sequences;

public class SequencesKt {
    public static <T> T map(sequences.ConstrainedSequence p0, app.scene.ui.ValidationLambda p1) {
        return null;
    }
    public static <T> T toList(java.lang.Object p0) {
        return null;
    }
}
