/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package scope;

public class RefreshScope implements kotlinx.coroutines.CoroutineScope {
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return null; }
}
