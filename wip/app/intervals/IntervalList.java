/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.intervals;

public class IntervalList {
    public <T> T addInterval(int p0, lazy.grid.LazyStaggeredItem p1) {
        return null;
    }
}
