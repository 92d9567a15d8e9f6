/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u1d4eu2c6;

public class u2bbu674_2 {
    public static java.lang.Object ﹳ;
    public static <T> T ˈ(u1d4eu2c6.u2bbu5d9 p0) {
        return null;
    }
}
