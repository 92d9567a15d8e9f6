/* Stand-in for Kotlin's String helpers (isBlank, removePrefix), written from the project's callers. */
package text;

public class StringOps {
    public static boolean isBlank(java.lang.String p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }
    public static java.lang.String stripPrefix(java.lang.String p0, java.lang.String p1) {
        return kotlin.text.StringsKt.removePrefix(p1, p0);
    }
}
