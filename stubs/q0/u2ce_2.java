/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package q0;

public class u2ce_2 {
    public <T> T close() {
        return null;
    }
    public <T> T ʻˎ(java.lang.Object p0) {
        return null;
    }
    public <T> T ʽ() {
        return null;
    }
    public <T> T ᵔ(long p0) {
        return null;
    }
}
