/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package w0;

public class u2bc_2 {
    public <T> T ʼˊ(java.lang.String p0) {
        return null;
    }
}
