/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.util;

public class AppUtilsKt {
    public static java.lang.Object EMPTY_MAP;
    public static <T> T appendAndBuild(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T appendAndClose(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T appendAndFinish(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T appendParts(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T appendSuffixed(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T appendTail(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T appendWith(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T appendWithSuffix(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T appendWrapped(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T combine(java.util.List p0, int p1, int p2) {
        return null;
    }
    public static <T> T combineList(java.util.List p0, int p1, int p2) {
        return null;
    }
    /** String concatenation as the callers' string templates build it. */
    public static String concat(java.lang.String p0, java.lang.String p1) {
        return p0 + p1;
    }
    public static <T> T concatStrings(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static <T> T hashCombine(java.util.List p0, int p1, int p2) {
        return null;
    }
    public static <T> T hashList(java.util.List p0, int p1, int p2) {
        return null;
    }
    public static <T> T hashWith(java.util.List p0, int p1, int p2) {
        return null;
    }
    /** String concatenation as the callers' string templates build it. */
    public static String join(java.lang.String p0, java.lang.String p1) {
        return p0 + p1;
    }
    public static String join(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return p0 + p1 + p2;
    }
    public static <T> T joinPath(java.lang.String p0) {
        return null;
    }
    public static <T> T joinPath(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    /** DrawContext's canvas.restoreToCount: back to the given save count. */
    public static void restoreToCount(androidx.lifecycle.PagingLoadStrategy p0, long p1) {
        p0.saveCount = p1;
    }
    /** The builder with the parts appended, as a string (the path of a file in a directory). */
    public static String joinPath(StringBuilder p0, String p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }
}
