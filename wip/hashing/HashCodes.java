/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package hashing;

public class HashCodes {
    public static <T> T combine(int p0, java.lang.Object p1, int p2) {
        return null;
    }
}
