/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.store;

public class StateMap {
    public <T> T put(java.lang.Object p0, app.time.TimedPosition p1) {
        return null;
    }
}
