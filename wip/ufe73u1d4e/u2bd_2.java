/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ufe73u1d4e;

public class u2bd_2 {
    public u2bd_2(ufe73u1427.u2bd_2 p0) {
    }
    public u2bd_2() {
    }
}
