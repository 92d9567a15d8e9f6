/* Stand-in for Kotlin's text splitting under the name the project's files use, written from their callers. */
package strings;

public class StringSplits {
    /** split(delimiters): the parts of the text between the delimiters. */
    @SuppressWarnings("unchecked")
    public static <T> T split(java.lang.String p0, java.lang.String[] p1) {
        return (T) kotlin.text.StringsKt.split(p0, p1, false, 0);
    }
}
