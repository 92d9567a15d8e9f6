/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u1d35u1d35;

public class u2bf_2 {
    public static <T> T ᐧ(float p0, float p1, java.lang.Object p2, int p3) {
        return null;
    }
}
