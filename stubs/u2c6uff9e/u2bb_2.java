/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c6uff9e;

public class u2bb_2 {
    public u2bb_2(int p0) {
    }
    public u2bb_2() {
    }
}
