/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package precompute;

public class TextParams {
    public TextParams(android.text.TextPaint p0, android.text.TextDirectionHeuristic p1, int p2, int p3) {
    }
    public TextParams() {
    }
}
