/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package alromex;

public class u2ce_2 {
    public u2ce_2(int p0, app.flow.collect.MenuItem2 p1, ufe76u2bd.u2bb_2 p2, boolean p3) {
    }
    public u2ce_2() {
    }
}
