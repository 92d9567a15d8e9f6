/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package handlers;

public class SessionBlock {
    public SessionBlock(java.lang.Object p0, int p1, int p2) {
    }
    public SessionBlock() {
    }
}
