/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2cau2ca;

public class u2cb_2 {
    public u2cb_2(u2bcu2c9.u2bd_2 p0, int p1) {
    }
    public u2cb_2() {
    }
}
