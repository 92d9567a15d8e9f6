/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package sequences;

public class LineSequence {
    public LineSequence(java.io.BufferedReader p0, int p1) {
    }
    public LineSequence() {
    }
}
