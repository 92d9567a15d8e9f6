/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c9u2cb;

public class u2071_2 {
    public static <T> T ʻ(G.u2cb_2 p0, java.lang.Object p1) {
        return null;
    }
}
