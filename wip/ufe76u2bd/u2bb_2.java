/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ufe76u2bd;

public interface u2bb_2 {
    public default <T> T ʻ() {
        return null;
    }
}
