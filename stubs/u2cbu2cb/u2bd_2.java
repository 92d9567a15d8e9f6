/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2cbu2cb;

public class u2bd_2 {
    public static <T> T ʻ(u2cbu2cb.u2bd_2 p0, java.lang.Object p1) {
        return null;
    }
}
