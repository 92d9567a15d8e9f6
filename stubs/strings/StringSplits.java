/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package strings;

public class StringSplits {
    public static <T> T split(java.lang.String p0, java.lang.String[] p1) {
        return null;
    }
}
