/* Stand-in for Compose's lazy-grid scope, written from the project's callers. */
package gridlayout;

public class LazyGridScope {
    public static kotlin.jvm.functions.Function2 ITEM_TYPE;
    public final gridlayout.GridIntervals items = new gridlayout.GridIntervals();
}
