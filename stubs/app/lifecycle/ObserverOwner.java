/* Stand-in for a lifecycle owner as the project names it, written from the callers (TaskDispatcher): its lifecycle keeps the observers added to it. */
package app.lifecycle;

public class ObserverOwner {
    public final Lifecycle lifecycle = new Lifecycle();

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The owner's lifecycle: the observers added to it. */
    public static class Lifecycle {
        public final java.util.List<Object> observers = new java.util.ArrayList<>();
        public void addObserver(Object observer) {
            observers.add(observer);
        }
    }
}
