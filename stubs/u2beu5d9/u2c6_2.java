/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2beu5d9;

public class u2c6_2 {
    public u2c6_2(float p0) {
    }
    public u2c6_2() {
    }
}
