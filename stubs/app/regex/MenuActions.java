/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.regex;

public class MenuActions {
    public static <T> T find(java.util.regex.Matcher p0, int p1, java.lang.String p2) {
        return null;
    }
}
