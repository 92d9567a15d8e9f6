/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c8u2c9;

public class u2bb_2 {
    public u2bb_2(java.lang.Object p0, java.lang.Object p1) {
    }
    public u2bb_2() {
    }
}
