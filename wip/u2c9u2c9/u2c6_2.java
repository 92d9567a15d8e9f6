/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c9u2c9;

public class u2c6_2 {
    public static <T> T ˈ(java.lang.Object p0, u2c9u2c9.u2bbu2ca_2 p1) {
        return null;
    }
}
