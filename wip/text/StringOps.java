/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package text;

public class StringOps {
    public static <T> T isBlank(java.lang.String p0) {
        return null;
    }
    public static <T> T stripPrefix(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
