/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package Y;

public class uff9e_2 {
    public uff9e_2(java.lang.String[] p0) {
    }
    public uff9e_2() {
    }
}
