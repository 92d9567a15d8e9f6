/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c6u1d35;

public class u2c8_2 {
    public u2c8_2(java.lang.String p0, int p1, java.lang.String p2) {
    }
    public u2c8_2() {
    }
}
