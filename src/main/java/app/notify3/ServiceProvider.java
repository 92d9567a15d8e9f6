/*
 * Lazy factory for AppComponents' stores. Id 0 builds a ContextHolder and any other id builds a
 * ContextState, each wrapping the owner's context as read at invoke time.
 */
package app.notify3;

import app.clipboard.ContextHolder;
import app.clipboard.ContextState;

import kotlin.jvm.functions.Function0;

public final class ServiceProvider implements Function0 {
    public final int id;
    public final AppComponents owner;

    public ServiceProvider(AppComponents appComponents, int i) {
        this.id = i;
        this.owner = appComponents;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new ContextHolder(this.owner.context);
            default:
                return new ContextState(this.owner.context);
        }
    }
}
