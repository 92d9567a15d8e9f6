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
    public static CharSequence normalize(java.lang.String p0) {
        return kotlin.text.StringsKt.trim((CharSequence) p0);
    }
    /** The callers pass the prefix first: removePrefix("package:", text). */
    public static String removePrefix(java.lang.String p0, java.lang.String p1) {
        return kotlin.text.StringsKt.removePrefix(p1, p0);
    }
    public static java.util.List<String> split(java.lang.String p0, java.lang.String[] p1) {
        return kotlin.text.StringsKt.split(p0, p1, false, 0);
    }
    public static CharSequence trim(java.lang.String p0) {
        return kotlin.text.StringsKt.trim((CharSequence) p0);
    }
    public static String joinLines(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return p0 + p1 + p2;
    }
}
