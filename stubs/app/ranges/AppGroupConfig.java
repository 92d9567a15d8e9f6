/* Stand-in for Kotlin's IntProgressionIterator under the name the project's files use: the ints from first to last by step; hasNext says whether one is left. */
package app.ranges;

public class AppGroupConfig extends app.ui.util.EmailConfig2 {
    public boolean hasNext;
    private final int last;
    private final int step;
    private int next;

    public AppGroupConfig(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) throw new java.util.NoSuchElementException();
        int value = next;
        if (step > 0 ? value > last - step : value < last - step) hasNext = false;
        else next += step;
        return value;
    }
}
