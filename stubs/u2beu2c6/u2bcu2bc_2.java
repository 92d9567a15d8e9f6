/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2beu2c6;

public class u2bcu2bc_2 {
    public u2bcu2bc_2(java.lang.Object p0, java.lang.Object p1) {
    }
    public u2bcu2bc_2() {
    }
}
