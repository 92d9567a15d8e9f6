/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u640u2bb;

public class u2bb_2 {
    public static <T> T ⁱ(java.lang.Throwable p0, java.lang.Throwable p1) {
        return null;
    }
}
