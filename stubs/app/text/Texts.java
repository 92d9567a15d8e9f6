/* Stand-in for Kotlin's text functions under the name the project's callers use. */
package app.text;

public class Texts {
    /** Kotlin's String.replace(oldValue, newValue, ignoreCase). */
    public static java.lang.String replace(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3) {
        return kotlin.text.StringsKt.replace(p0, p1, p2, p3);
    }
}
