/* Stand-in for MathHelpersKt, written from the project's callers (members added by hand). */
package app.math;

public class MathHelpersKt {
    /** Kotlin's Float.roundToInt(). */
    public static int roundFloatToInt(float p0) {
        return Math.round(p0);
    }
}
