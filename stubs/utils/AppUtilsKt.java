/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package utils;

public class AppUtilsKt {
    public static <T> T combineHash(java.util.List p0, int p1, int p2) {
        return null;
    }
}
