/* Stand-in for a store as the project names it, written from the callers (app/support/DispatchLambda): the listeners registered on it. */
package app.store;

public class Store {
    public static Listeners listeners = new Listeners();

    /** The store's change listeners. */
    public static class Listeners {
        public final java.util.List<kotlin.jvm.functions.Function1> registered = new java.util.concurrent.CopyOnWriteArrayList<>();
        public void register(kotlin.jvm.functions.Function1 listener) {
            registered.add(listener);
        }
    }
}
