/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package restart;

public class GradientButtonUpdate {
    public GradientButtonUpdate(boolean p0, ufe76u2bd.u2bb_2 p1, u2bcu2c9.u2bd_2 p2, int p3, int p4) {
    }
    public GradientButtonUpdate() {
    }
}
