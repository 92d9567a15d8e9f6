/* Stand-in for kotlin.ranges' coerceIn on floats as the project's callers name it: hands on to RangesKt.coerceIn. */
package reflectutil;

public class Ranges {
    @SuppressWarnings("unchecked")
    public static <T> T coerce(float p0, float p1, float p2) {
        return (T) Float.valueOf(kotlin.ranges.RangesKt.coerceIn(p0, p1, p2));
    }
}
