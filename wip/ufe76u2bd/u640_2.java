/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ufe76u2bd;

public interface u640_2 {
    public default <T> T ˈ(java.lang.String p0, java.lang.String p1, java.lang.Boolean p2) {
        return null;
    }
}
