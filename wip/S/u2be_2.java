/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package S;

public class u2be_2 {
    public u2be_2(java.lang.Object p0, int p1) {
    }
    public u2be_2() {
    }
}
