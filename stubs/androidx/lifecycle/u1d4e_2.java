/* Stand-in for a lifecycle-bound coroutine scope (viewModelScope / lifecycleScope) under the name the project's files use: a scope over that scope's context (u2bbu2bc_2.ˈ makes one). */
package androidx.lifecycle;

public class u1d4e_2 extends coroutines.TaskScope {
    public u1d4e_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    public u1d4e_2() {
        super();
    }
}
