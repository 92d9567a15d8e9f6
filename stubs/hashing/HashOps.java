/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package hashing;

public class HashOps {
    public static <T> T combineBoolean(java.lang.Object p0, int p1, boolean p2) {
        return null;
    }
    public static <T> T combineInt(int p0, int p1, int p2) {
        return null;
    }
}
