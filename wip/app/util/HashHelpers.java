/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.util;

public class HashHelpers {
    public static <T> T combineHash(int p0, int p1, int p2) {
        return null;
    }
}
