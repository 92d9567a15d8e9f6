/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ufe76u2be;

public class u5d9 {
    public u5d9(java.lang.Class p0, java.lang.String p1, java.lang.String p2, int p3) {
    }
    public u5d9() {
    }
}
