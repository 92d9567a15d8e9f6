/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package hashing;

public class HashMixer {
    public static <T> T mixInt(int p0, int p1, int p2) {
        return null;
    }
}
