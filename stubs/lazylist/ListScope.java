/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lazylist;

public class ListScope {
    public <T> T items(int p0, runtime.KeyedItemLambda p1, listitems.GroupKeyLambda p2, composables.ComposableLambda p3) {
        return null;
    }
}
