/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.ui.bubble;

public class HashCombiner {
    public static <T> T combine(boolean p0) {
        return null;
    }
    /** (hash + the boolean's hash) times the multiplier, as generated hashCode()s combine fields. */
    public static int combine(int p0, int p1, boolean p2) {
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static int combine(int p0, int p1, int p2) {
        return 0;
    }
    public static int combineLong(java.lang.Object p0, int p1, long p2) {
        return 0;
    }
}
