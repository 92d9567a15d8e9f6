/* Stand-in for Kotlin's StringsKt.contains under the name the project's callers use: whether p0 contains p1 (p2 = ignore case). */
package text;

public class StringSearch {
    public static boolean containsToken(java.lang.String p0, java.lang.String p1, boolean p2) {
        return kotlin.text.StringsKt.contains(p0, p1, p2);
    }
}
