/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ufe76u2bd;

public interface u5d9 {
    public default <T> T ˊ(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
