/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bcu2c9;

public class u2bd_2 {
    public u2bd_2(int p0, java.lang.Object p1, boolean p2) {
    }
    public u2bd_2() {
    }
    public <T> T ˊ(u2bbufe76.u1d35_2 p0, int p1) {
        return null;
    }
}
