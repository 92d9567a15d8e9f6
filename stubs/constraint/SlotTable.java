/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package constraint;

public class SlotTable {
    public cache.RetryAction cachedRetry;
    public int groupIndex;
    public static <T> T combine(constraint.SlotTable p0, constraint.Dependency[] p1) {
        return null;
    }
    public <T> T createRef() {
        return null;
    }
    public static <T> T pointerInput(java.lang.Object p0, kotlin.jvm.internal.Ref p1, kotlin.jvm.functions.Function1 p2) {
        return null;
    }
    public <T> T startGroupKey() {
        return null;
    }
}
