/* Stand-in for kotlin.ranges' coerceIn under the name the project's files use: ـ for floats, ٴ for ints. */
package ufe76u2ce;

public class u640u640_2 {
    @SuppressWarnings("unchecked")
    public static <T> T ـ(float p0, float p1, float p2) {
        return (T) Float.valueOf(kotlin.ranges.RangesKt.coerceIn(p0, p1, p2));
    }
    @SuppressWarnings("unchecked")
    public static <T> T ٴ(int p0, int p1, int p2) {
        return (T) Integer.valueOf(kotlin.ranges.RangesKt.coerceIn(p0, p1, p2));
    }
}
