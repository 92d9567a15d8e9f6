/* Stand-in for the project's hash helpers, written from the callers (member types set by hand). */
package ui.bubble;

public class HashUtils {
    public static <T> T combine(int p0, int p1, boolean p2) {
        return null;
    }
    public static <T> T combineBoolean(int p0, int p1, boolean p2) {
        return null;
    }
    public static <T> T combineInt(int p0, int p1, int p2) {
        return null;
    }
    public static <T> T combineLong(int p0, int p1, long p2) {
        return null;
    }
    /** (hash + the boolean's hash) times the multiplier, as the generated hashCode()s combine fields. */
    public static int mixBoolean(int p0, int p1, boolean p2) {
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
}
