/* Stand-in for the Kotlin standard library's string functions (kotlin.text.StringsKt) under the name the project's files use. */
package app.text;

public class StringExt {
    /** The text before the first delimiter, else the fallback given. */
    public static String substringBefore(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return kotlin.text.StringsKt.substringBefore(p0, p1, p2);
    }
}
