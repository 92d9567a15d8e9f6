/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c8u2bd;

public class u2c6_2 {
    public u2c6_2(android.content.Intent p0, java.lang.Object p1) {
    }
    public u2c6_2() {
    }
}
