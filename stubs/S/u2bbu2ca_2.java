/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package S;

public class u2bbu2ca_2 {
    public static <T> T ˋ(int p0, int p1, Q.u2c8_2 p2) {
        return null;
    }
}
