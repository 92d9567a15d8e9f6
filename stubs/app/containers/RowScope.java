/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.containers;

public class RowScope {
    public <T> T align(java.lang.Object p0) {
        return null;
    }
}
