/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package http;

public class HeaderRules {
    public static <T> T isSensitive(java.lang.String p0) {
        return null;
    }
}
