/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2beu2cf;

public class u2ce_2 {
    public u2ce_2(int p0) {
    }
    public u2ce_2() {
    }
}
