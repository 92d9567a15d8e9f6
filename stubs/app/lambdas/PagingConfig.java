/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.lambdas;

public class PagingConfig {
    public PagingConfig(int p0, int p1, java.lang.Object p2) {
    }
    public PagingConfig() {
    }
}
