/* Stand-in for the Kotlin string concatenation helper as the project's callers name it: concat(a, b, c) is a + b + c. */
package app.util.text;

public class AppUtilsKt {
    @SuppressWarnings("unchecked")
    public static <T> T concat(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return (T) (p0 + p1 + p2);
    }
}
