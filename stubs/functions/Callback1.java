/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package functions;

public interface Callback1 {
    public default <T> T invoke(java.lang.Object p0) {
        return null;
    }
}
