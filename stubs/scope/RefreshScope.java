/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand): a coroutine scope over a context (a view model's scope as androidx.lifecycle.u2bbu2bc_2.ˊ hands it out); one with scopes.RefreshScope, the name the rule list takes it under. */
package scope;

public class RefreshScope extends scopes.RefreshScope {
    public RefreshScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    public RefreshScope() {
        this(null);
    }
}
