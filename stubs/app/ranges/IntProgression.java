/* Stand-in for Kotlin's IntProgression under the name the project's files use: the ints from first to
 * last by step, iterated as Kotlin's IntProgressionIterator (AppGroupConfig). */
package app.ranges;

public class IntProgression implements java.lang.Iterable<java.lang.Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator<java.lang.Integer> iterator() {
        return new AppGroupConfig(first, last, step);
    }
}
