/* Stand-in for the outlined hashCode steps of the project's data classes: each adds a value's hash to the running hash and multiplies by the factor; the rest hold the members the callers use. */
package ui.bubble;

public class HashHelper {
    public static <T> T appendAndBuild(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static int combineBoolean(int p0, int p1, boolean p2) {
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static <T> T combineBooleanHash(java.lang.Object p0, int p1, boolean p2) {
        return null;
    }
    public static int combineFlag(int p0, int p1, boolean p2) {
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static <T> T combineHash(java.util.List p0, int p1, int p2) {
        return null;
    }
    public static int combineInt(int p0, int p1, int p2) {
        return (p0 + p1) * p2;
    }
    public static int combineIntHash(int p0, int p1, int p2) {
        return (p0 + p1) * p2;
    }
    public static <T> T combineLongHash(java.lang.Object p0, int p1, long p2) {
        return null;
    }
    public static int mixIntHash(int p0, int p1, int p2) {
        return (p0 + p1) * p2;
    }
    public static <T> T mixLongHash(java.lang.Object p0, int p1, long p2) {
        return null;
    }
}
