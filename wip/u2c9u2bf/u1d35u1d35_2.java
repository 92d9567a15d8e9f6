/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c9u2bf;

public class u1d35u1d35_2 {
    public java.lang.Object ʼ;
    public static <T> T ʽ(u2c9u2bf.u1d35u1d35_2 p0, java.lang.String p1, u2c9u2bf.u2bcu2bc_2 p2) {
        return null;
    }
}
