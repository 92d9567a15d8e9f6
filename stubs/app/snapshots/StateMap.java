/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.snapshots;

public class StateMap {
    public <T> T put(java.lang.Integer p0, java.lang.Boolean p1) {
        return null;
    }
}
