/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c9ufe76;

public class u2bc_2 {
    public u2bc_2(int p0, int p1) {
    }
    public u2bc_2() {
    }
}
