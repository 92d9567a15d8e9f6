/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c9u2cb;

public class u1d54u1d54_2 {
    public static java.lang.Object ʿ;
    public u1d54u1d54_2(u2c9u2cb.u2bbu1d4e_2 p0, u2c9u2cb.u2bbu1d54_2 p1) {
    }
    public u1d54u1d54_2() {
    }
}
