/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.store;

public class IndexedKeyLambda {
    public <T> T invoke(java.lang.Integer p0, java.lang.Object p1) {
        return null;
    }
}
