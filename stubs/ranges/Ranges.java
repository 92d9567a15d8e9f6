/* Stand-in for Kotlin's ranges functions, handing on to kotlin.ranges.RangesKt. */
package ranges;

public class Ranges {
    public static float coerceIn(float p0, float p1, float p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }
    public static int coerceIn(int p0, int p1, int p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }
}
