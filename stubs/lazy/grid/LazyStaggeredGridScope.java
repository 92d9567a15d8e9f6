/* Stand-in for Compose's LazyStaggeredGridScope under the name the project's files use: the intervals its
 * content adds. */
package lazy.grid;

public class LazyStaggeredGridScope {
    public app.intervals.IntervalList intervals = new app.intervals.IntervalList();
}
