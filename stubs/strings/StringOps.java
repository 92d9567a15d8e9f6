/* Stand-in for the Kotlin string functions as the project's files name them (UiHelpersKt), handing on to kotlin.text.StringsKt: contains with ignoreCase, removePrefix (prefix first), trim. */
package strings;

public class StringOps {
    public static Boolean contains(java.lang.String p0, java.lang.String p1, boolean p2) {
        return kotlin.text.StringsKt.contains(p0, p1, p2);
    }
    public static java.lang.String stripPrefix(java.lang.String p0, java.lang.String p1) {
        return kotlin.text.StringsKt.removePrefix(p1, p0);
    }
    public static java.lang.CharSequence trim(java.lang.String p0) {
        return kotlin.text.StringsKt.trim(p0);
    }
}
