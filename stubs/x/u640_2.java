/* Stand-in for Kotlin's text functions (StringsKt) under an invented name, written from the project's callers. */
package x;

public class u640_2 {
    /** Kotlin's CharSequence.isBlank (a null text counts as blank). */
    public static boolean ʼʾ(java.lang.String p0) {
        return p0 == null || kotlin.text.StringsKt.isBlank(p0);
    }
    /** Kotlin's CharSequence.split(vararg delimiters). */
    public static java.util.List<java.lang.String> ʼˑ(java.lang.String p0, java.lang.String[] p1) {
        return kotlin.text.StringsKt.split(p0, p1, false, 0);
    }
    public static <T> T ʼﾞ(java.lang.String p0) {
        return null;
    }
}
