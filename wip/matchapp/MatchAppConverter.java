/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package matchapp;

public class MatchAppConverter {
    public static <T> T toMatchAppMode(java.lang.String p0) {
        return null;
    }
}
