/* Stand-in for kotlinx.coroutines' Dispatchers.IO under the name the project's callers use. */
package app.dispatch;

public class DispatcherPool {
    public static app.scheduling.SharedDispatcher shared = new app.scheduling.SharedDispatcher();
}
