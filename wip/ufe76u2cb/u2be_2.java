/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ufe76u2cb;

public class u2be_2 {
    public u2be_2(int p0, int p1, int p2) {
    }
    public u2be_2() {
    }
}
