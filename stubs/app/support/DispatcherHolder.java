/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.support;

public class DispatcherHolder {
    public static app.coroutines.DispatcherProvider INSTANCE;
    public static app.dispatch.DefaultDispatcher defaultDispatcher;
}
