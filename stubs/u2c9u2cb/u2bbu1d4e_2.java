/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c9u2cb;

public class u2bbu1d4e_2 {
    public u2bbu1d4e_2(java.lang.Object p0, java.lang.Object p1) {
    }
    public u2bbu1d4e_2() {
    }
}
