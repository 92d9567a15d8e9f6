/* Stand-in for an int range (first, last, step) under the name the callers use; an IntRange, written from the callers. */
package app.ranges;

public class AppGroupConfig2 extends app.ranges.IntRange {
    public AppGroupConfig2(int first, int last, int step) {
        super(first, last, step);
    }
}
