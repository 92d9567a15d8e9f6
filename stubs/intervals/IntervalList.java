/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package intervals;

public class IntervalList {
    public IntervalList(int p0, byte p1) {
    }
    public IntervalList() {
    }
}
