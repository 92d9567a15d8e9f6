/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2cau2bd;

public class u2ca_2 {
    public u2ca_2(java.lang.String p0, java.lang.String p1, boolean p2, int p3, java.lang.Object p4, int p5) {
    }
    public u2ca_2() {
    }
}
