/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ufe73u1d4e;

public class u2ca_2 {
    public u2ca_2(int p0, ufe73u1427.u2bd_2 p1) {
    }
    public u2ca_2() {
    }
}
