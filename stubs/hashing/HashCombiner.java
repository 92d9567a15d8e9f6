/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package hashing;

public class HashCombiner {
    public static <T> T hashBoolean(int p0, int p1, boolean p2) {
        return null;
    }
    public static <T> T hashFloat(float p0, int p1, int p2) {
        return null;
    }
    public static <T> T hashInt(int p0, int p1, int p2) {
        return null;
    }
}
