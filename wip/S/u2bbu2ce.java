/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package S;

public class u2bbu2ce {
    public u2bbu2ce(java.lang.String p0, java.lang.Object p1, int p2) {
    }
    public u2bbu2ce() {
    }
    public <T> T ʼ(java.lang.String p0, boolean p1) {
        return null;
    }
}
