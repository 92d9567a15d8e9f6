/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u1d4eu2c6;

public class u2bbu5d9 {
    public <T> T ʽˑ(java.lang.Runnable p0) {
        return null;
    }
}
