/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package hashing;

public class HashHelpers {
    public static <T> T combine(int p0, int p1, int p2) {
        return null;
    }
    public static <T> T combineFloat(float p0, java.lang.Object p1, int p2) {
        return null;
    }
    public static <T> T combineLong(int p0, int p1, long p2) {
        return null;
    }
}
