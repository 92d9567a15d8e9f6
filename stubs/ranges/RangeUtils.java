/* Stand-in for Kotlin's range helpers (coerceIn) under the name the callers use. */
package ranges;

public class RangeUtils {
    /** The value kept within [min, max] (coerceIn). */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
