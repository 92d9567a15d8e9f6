/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package bubble;

public class HashHelper {
    public static <T> T combineInt(int p0, int p1, int p2) {
        return null;
    }
    public static <T> T combineLong(int p0, int p1, long p2) {
        return null;
    }
}
