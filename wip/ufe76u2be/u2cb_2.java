/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ufe76u2be;

public class u2cb_2 {
    public u2cb_2(int p0, int p1, java.lang.Class p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5) {
    }
    public u2cb_2() {
    }
}
