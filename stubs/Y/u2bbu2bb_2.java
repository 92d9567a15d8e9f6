/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package Y;

public class u2bbu2bb_2 {
    public java.lang.Object ʼ;
    public java.lang.Object ʽ;
    public <T> T ʻ(java.lang.Object p0) {
        return null;
    }
}
