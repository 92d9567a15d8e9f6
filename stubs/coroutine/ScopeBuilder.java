/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package coroutine;

public class ScopeBuilder {
    public static <T> T create(kotlin.coroutines.EmptyCoroutineContext p0) {
        return null;
    }
}
