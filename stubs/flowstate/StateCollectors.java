/* Stand-in for paging-compose's collectAsLazyPagingItems as the project's callers name it: gives the collected items holder. */
package flowstate;

public class StateCollectors {
    public static flowstate.CollectedItems collect(java.lang.Object p0, androidx.compose.runtime.Composer p1) {
        return new flowstate.CollectedItems();
    }
}
