/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ranges;

public class IntStepRange {
    public IntStepRange(int p0, int p1, int p2) {
    }
    public IntStepRange() {
    }
    public <T> T iterator() {
        return null;
    }
}
