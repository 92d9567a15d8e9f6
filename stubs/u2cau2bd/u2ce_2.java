/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2cau2bd;

public class u2ce_2 {
    public u2ce_2(java.lang.String p0, boolean p1, java.lang.Object p2, java.lang.Object p3) {
    }
    public u2ce_2() {
    }
}
