/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package Z;

public class u2c6_2 {
    public static <T> T ˈ(q0.u2ce_2 p0, java.nio.charset.Charset p1) {
        return null;
    }
}
