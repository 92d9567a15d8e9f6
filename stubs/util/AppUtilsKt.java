/* Stand-in for string-building helpers the project's files name (util.AppUtilsKt), written from the callers; members typed by hand where callers chain on them. */
package util;

public class AppUtilsKt {
    /** A StringBuilder holding the parts one after another. */
    public static java.lang.StringBuilder joinParts(java.lang.String... parts) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        for (java.lang.String part : parts) {
            sb.append(part);
        }
        return sb;
    }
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
    public static <T> T restore(androidx.lifecycle.PagingLoadStrategy p0, long p1) {
        return null;
    }
}
