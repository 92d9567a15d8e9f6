/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ufe76u2cb;

public class u2bb_2 {
    public u2bb_2(float p0, float p1) {
    }
    public u2bb_2() {
    }
}
