/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package util;

public class AppUtilsKt {
    public static <T> T appendAndBuild(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T appendField(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T appendSuffix(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T combine(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static <T> T completeString(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T finishToString(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T formatString(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static <T> T getElapsedTime(long p0, java.lang.String p1) {
        return null;
    }
    public static <T> T joinParts(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        return null;
    }
    public static <T> T restore(androidx.lifecycle.PagingLoadStrategy p0, long p1) {
        return null;
    }
}
