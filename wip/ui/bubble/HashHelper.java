/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui.bubble;

public class HashHelper {
    public static <T> T appendAndBuild(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T combineBoolean(int p0, int p1, boolean p2) {
        return null;
    }
    public static <T> T combineBooleanHash(java.lang.Object p0, int p1, boolean p2) {
        return null;
    }
    public static <T> T combineFlag(int p0, int p1, boolean p2) {
        return null;
    }
    public static <T> T combineHash(java.util.List p0, int p1, int p2) {
        return null;
    }
    public static <T> T combineInt(int p0, int p1, int p2) {
        return null;
    }
    public static <T> T combineIntHash(int p0, int p1, int p2) {
        return null;
    }
    public static <T> T combineLongHash(java.lang.Object p0, int p1, long p2) {
        return null;
    }
    public static <T> T mixIntHash(int p0, int p1, int p2) {
        return null;
    }
    public static <T> T mixLongHash(java.lang.Object p0, int p1, long p2) {
        return null;
    }
}
