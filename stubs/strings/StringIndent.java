/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package strings;

public class StringIndent {
    public static <T> T prependIndent(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
}
