/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.nornerio;

public class u2c9u2c9_2 {
    public u2c9u2c9_2(java.lang.String p0, java.lang.Object p1) {
    }
    public u2c9u2c9_2() {
    }
}
