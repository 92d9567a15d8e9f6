/* Stand-in for Kotlin's String.equals(other, ignoreCase) under the name the project's files use. */
package text;

public class StringChecks {
    public static java.lang.Boolean sameText(java.lang.String p0, java.lang.String p1, boolean p2) {
        return kotlin.text.StringsKt.equals(p0, p1, p2);
    }
}
