/* Stand-in for the data-class hash helpers as the callers name them: each mixes one field's hash into the running hash, (hash + fieldHash) * multiplier. */
package ui.bubble;

public class AppAppearanceConfig {
    public static int hashCombine(boolean p0) {
        return Boolean.hashCode(p0);
    }
    public static int hashCombine(int p0, int p1, long p2) {
        return (p0 + Long.hashCode(p2)) * p1;
    }
    public static int hashCombine(int p0, int p1, boolean p2) {
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static int mixBoolean(java.lang.Object p0, int p1, boolean p2) {
        return (((Number) p0).intValue() + Boolean.hashCode(p2)) * p1;
    }
    /** Mixes the value p0 into the running hash p1: p1 * p2 + p0. */
    public static int mixIntHash(int p0, int p1, int p2) {
        return p1 * p2 + Integer.hashCode(p0);
    }
}
