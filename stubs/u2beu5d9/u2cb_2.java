/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2beu5d9;

public class u2cb_2 {
    public u2cb_2(long p0) {
    }
    public u2cb_2() {
    }
}
