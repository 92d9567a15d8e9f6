/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.text;

public class Slices {
    /** Kotlin's CharSequence.isBlank(). */
    public static boolean isBlank(java.lang.String p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }
}
