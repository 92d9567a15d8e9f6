/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand): a coroutine scope over a context (a view model's scope as androidx.lifecycle.u2bbu2bc_2.ˊ hands it out). */
package scope;

public class RefreshScope implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public RefreshScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public RefreshScope() {
        this(null);
    }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
}
