/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package text;

public class StringBuilders {
    public static <T> T of(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        return null;
    }
}
