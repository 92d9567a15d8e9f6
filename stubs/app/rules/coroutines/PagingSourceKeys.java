/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules.coroutines;

public class PagingSourceKeys {
    public PagingSourceKeys(int p0, int p1, int p2) {
    }
    public PagingSourceKeys() {
    }
}
