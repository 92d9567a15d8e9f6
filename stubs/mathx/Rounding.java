/* Stand-in for Kotlin's roundToInt, handing on to kotlin.math. */
package mathx;

public class Rounding {
    public static int roundToInt(float p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }
}
