/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package R;

public class u2bd_2 {
    public <T> T ˉ(Q.u2c8_2 p0) {
        return null;
    }
}
