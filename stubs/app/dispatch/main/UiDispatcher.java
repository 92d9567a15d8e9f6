/* Stand-in for kotlinx.coroutines' MainCoroutineDispatcher under the name the project's callers use: it holds Dispatchers.Main.immediate. */
package app.dispatch.main;

public class UiDispatcher {
    public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
