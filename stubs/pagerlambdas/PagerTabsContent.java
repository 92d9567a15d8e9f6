/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package pagerlambdas;

public class PagerTabsContent {
    public PagerTabsContent(functions.Lambda1 p0, coroutines.TaskScope p1, lazylist.ListState p2, runtime.ReadableValue p3, int p4) {
    }
    public PagerTabsContent() {
    }
}
