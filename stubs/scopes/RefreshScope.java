/* Stand-in for kotlinx.coroutines' CoroutineScope under the name the rule screen gives a view model's scope: a scope over a coroutine context. */
package scopes;

public class RefreshScope extends coroutines.TaskScope {
    public RefreshScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    public RefreshScope() {
        super();
    }
}
