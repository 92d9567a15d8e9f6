/* Stand-in for Compose's LazyListScope under a name the project's files use: an app.stats.sync.LazyListScope, the other name. */
package lazylist;

public class ListScope extends app.stats.sync.LazyListScope {
    public <T> T items(int p0, runtime.KeyedItemLambda p1, listitems.GroupKeyLambda p2, composables.ComposableLambda p3) {
        return null;
    }
}
