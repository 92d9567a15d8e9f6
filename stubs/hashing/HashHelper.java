/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package hashing;

public class HashHelper {
    public static <T> T combineBoolean(int p0, int p1, boolean p2) {
        return null;
    }
}
