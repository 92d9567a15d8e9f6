/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package filters;

public class TimeoutFilter {
    public TimeoutFilter(long p0) {
    }
    public TimeoutFilter() {
    }
}
