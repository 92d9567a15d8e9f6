/* Stand-in for Kotlin string helpers as the project's callers name them: concatenation, and a remembered focus requester. */
package misc;

public class MiscOps {
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return p0 + p1 + p2;
    }
    public static <T> T rememberRequester(androidx.compose.runtime.Composer p0) {
        return null;
    }
}
