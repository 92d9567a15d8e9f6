/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package reload;

public class ReloadTarget {
    public <T> T reload(java.lang.Object p0) {
        return null;
    }
}
