/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ufe76u2bd;

public interface u2ce_2 {
    public default <T> T invoke(java.lang.Object p0) {
        return null;
    }
}
