/* Stand-in for the outlined hashCode steps of the project's data classes: each adds a value's hash to the running hash and multiplies by the factor; the rest hold the members the callers use. */
package ui.bubble;

public class HashCombiner {
    public static int combine(int p0, int p1, java.lang.Object p2) {
        return (p0 + java.util.Objects.hashCode(p2)) * p1;
    }
    public static int combineBoolean(int p0, int p1, boolean p2) {
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static int combineInt(int p0, int p1, int p2) {
        return (p0 + p1) * p2;
    }
    public static int combineLong(int p0, int p1, long p2) {
        return (p0 + Long.hashCode(p2)) * p1;
    }
}
