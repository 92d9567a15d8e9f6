/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.stats.sync;

public class SnapController {
    public java.lang.Object target;
    public <T> T applySnap(java.lang.Object p0, int p1) {
        return null;
    }
}
