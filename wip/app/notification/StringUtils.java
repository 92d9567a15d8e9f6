/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notification;

public class StringUtils {
    public static <T> T contains(java.lang.String p0, java.lang.String p1, boolean p2) {
        return null;
    }
    public static <T> T equalsIgnoreCase(java.lang.String p0, java.lang.String p1, boolean p2) {
        return null;
    }
    public static <T> T hasText(java.lang.String p0) {
        return null;
    }
    public static <T> T isBlank(java.lang.String p0) {
        return null;
    }
    public static <T> T isEmpty(java.lang.String p0) {
        return null;
    }
    public static <T> T isNullOrBlank(java.lang.String p0) {
        return null;
    }
    public static <T> T isNullOrEmpty(java.lang.String p0) {
        return null;
    }
    public static <T> T join(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static <T> T normalize(java.lang.String p0) {
        return null;
    }
    public static <T> T orDefault(java.lang.String p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T removePrefix(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static <T> T split(java.lang.String p0, java.lang.String[] p1) {
        return null;
    }
    public static <T> T trim(java.lang.String p0) {
        return null;
    }
}
