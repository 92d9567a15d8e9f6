/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package G;

public class u2bbu2d1 {
    public u2bbu2d1(G.u2bcu2c9_2 p0) {
    }
    public u2bbu2d1() {
    }
}
