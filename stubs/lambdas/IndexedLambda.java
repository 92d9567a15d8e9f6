/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lambdas;

public class IndexedLambda {
    public IndexedLambda(int p0) {
    }
    public IndexedLambda() {
    }
    public <T> T invoke(java.lang.String p0) {
        return null;
    }
}
