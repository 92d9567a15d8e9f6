/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.functions;

public interface OneArgFunction {
    public default <T> T invoke(java.util.List p0) {
        return null;
    }
}
