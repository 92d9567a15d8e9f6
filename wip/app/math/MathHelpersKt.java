/* Stand-in for MathHelpersKt, written from the project's callers (members added by hand). */
package app.math;

public class MathHelpersKt {
    public static <T> T roundFloatToInt(float p0) {
        return null;
    }
}
