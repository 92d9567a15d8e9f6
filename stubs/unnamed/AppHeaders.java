/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package unnamed;

public class AppHeaders {
    public static <T> T combineHash(int p0, java.lang.String p1, int p2) {
        return null;
    }
}
