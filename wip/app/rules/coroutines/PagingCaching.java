/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules.coroutines;

public class PagingCaching {
    public static <T> T cachedIn(kotlinx.coroutines.flow.Flow p0, kotlinx.coroutines.CoroutineScope p1) {
        return null;
    }
}
