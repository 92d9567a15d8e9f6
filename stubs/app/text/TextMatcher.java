/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.text;

public class TextMatcher {
    public static <T> T matches(java.lang.String p0, java.lang.String p1, boolean p2) {
        return null;
    }
}
