package components;

import app.session.HitSession;

/**
 * Holds the application component: the supplier builds it on the first get(), and every later call
 * gives the same instance.
 */
public final class ComponentManager {
    private final Object lock = new Object();
    private final HitSession componentCreator;
    private volatile Object component;

    public ComponentManager(HitSession componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object get() {
        Object result = component;
        if (result == null) {
            synchronized (lock) {
                result = component;
                if (result == null) {
                    result = componentCreator.get();
                    component = result;
                }
            }
        }
        return result;
    }
}
