/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package util;

public class HashUtils {
    public static <T> T hashCombine(int p0, int p1, boolean p2) {
        return null;
    }
}
