/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c8u2bb;

public class u2bd_2 {
    public u2bd_2(java.lang.String p0) {
    }
    public u2bd_2() {
    }
}
