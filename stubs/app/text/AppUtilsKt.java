/* Stand-in for Kotlin's string-building helpers under the name the project's callers use. */
package app.text;

public class AppUtilsKt {
    /** The builder's text with p1 and p2 appended (a data class's toString tail). */
    public static java.lang.String appendAndBuild(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return p0.append(p1).append(p2).toString();
    }
    /** The builder's text with p1 and p2 appended. */
    public static java.lang.String appendSuffix(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return p0.append(p1).append(p2).toString();
    }
    /** The two texts joined (Kotlin's string template p0 + p1). */
    public static java.lang.String formatMessage(java.lang.String p0, java.lang.String p1) {
        return p0 + p1;
    }
}
