/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package math;

public class ComposeHelpers {
    public static int roundFloatToInt(float p0) {
        return Math.round(p0);
    }
}
