/* Stand-in for androidx.paging's cachedIn under the name the project's files use: the paged flow, as the flow type
 * G.u2bbu2cf its callers keep (nothing is shared between collectors under the stand-in). */
package u2c9u2cb;

public class u2071_2 {
    @SuppressWarnings("unchecked")
    public static <T> T ʻ(G.u2cb_2 p0, java.lang.Object p1) {
        return (T) new G.u2bbu2cf(p0);
    }
}
