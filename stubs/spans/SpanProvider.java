/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package spans;

public class SpanProvider {
    public SpanProvider(intervals.IntervalList p0, int p1) {
    }
    public SpanProvider() {
    }
}
