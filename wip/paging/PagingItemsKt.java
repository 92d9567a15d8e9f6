/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package paging;

public class PagingItemsKt {
    public static <T> T collectAsPagingItems(G.u2cb_2 p0, androidx.compose.runtime.Composer p1) {
        return null;
    }
}
