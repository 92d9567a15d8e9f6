/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2cau2bd;

public class u2cf_2 {
    public u2cf_2(java.lang.String p0, java.util.Map p1, java.util.Set p2, java.util.Set p3) {
    }
    public u2cf_2() {
    }
}
