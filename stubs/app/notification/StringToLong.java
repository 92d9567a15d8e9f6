/* Stand-in for kotlin.text's string functions (StringsKt) as the project's callers name them, written from the project's callers (member types set by hand);
 * contains, startsWith, endsWith, replace and replaceIgnoreCase hand on to StringsKt. */
package app.notification;

public class StringToLong {
    @SuppressWarnings("unchecked")
    public static <T> T contains(java.lang.String p0, java.lang.String p1, boolean p2) {
        return (T) Boolean.valueOf(kotlin.text.StringsKt.contains(p0, p1, p2));
    }
    public static <T> T convert(java.lang.String p0, java.lang.String p1, boolean p2) {
        return null;
    }
    public static boolean endsWith(java.lang.String p0, java.lang.String p1, boolean p2) {
        return kotlin.text.StringsKt.endsWith(p0, p1, p2);
    }
    public static <T> T ensureLoaded() {
        return null;
    }
    public static <T> T parseAudioType(java.lang.String p0) {
        return null;
    }
    public static <T> T parseOrNull(java.lang.String p0) {
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T replace(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3) {
        return (T) kotlin.text.StringsKt.replace(p0, p1, p2, p3);
    }
    @SuppressWarnings("unchecked")
    public static <T> T replaceIgnoreCase(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3) {
        return (T) kotlin.text.StringsKt.replace(p0, p1, p2, p3);
    }
    @SuppressWarnings("unchecked")
    public static <T> T startsWith(java.lang.String p0, java.lang.String p1, boolean p2) {
        return (T) Boolean.valueOf(kotlin.text.StringsKt.startsWith(p0, p1, p2));
    }
    public static <T> T toLongOrNull(java.lang.String p0) {
        return null;
    }
}
