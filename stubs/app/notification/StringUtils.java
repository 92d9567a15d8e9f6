/* Stand-in for Kotlin's string helpers (kotlin.text) as the project's callers name them; the predicates answer as Kotlin's do. */
package app.notification;

public class StringUtils {
    public static boolean contains(java.lang.String p0, java.lang.String p1, boolean p2) {
        return kotlin.text.StringsKt.contains(p0, p1, p2);
    }
    public static boolean equalsIgnoreCase(java.lang.String p0, java.lang.String p1, boolean p2) {
        return kotlin.text.StringsKt.equals(p0, p1, p2);
    }
    public static boolean hasText(java.lang.String p0) {
        return p0 != null && !kotlin.text.StringsKt.isBlank(p0);
    }
    public static boolean isBlank(java.lang.String p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }
    public static boolean isEmpty(java.lang.String p0) {
        return p0.isEmpty();
    }
    public static boolean isNullOrBlank(java.lang.String p0) {
        return p0 == null || kotlin.text.StringsKt.isBlank(p0);
    }
    public static boolean isNullOrEmpty(java.lang.String p0) {
        return p0 == null || p0.isEmpty();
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
    public static <T> T joinLines(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
