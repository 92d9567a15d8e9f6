/*
 * Provider that builds a new RetainedLifecycleImpl on every get call. Any reuse must come from
 * whatever wraps it.
 */
package app.scene.ui;

import javax.inject.Provider;
import app.di.lifecycle.RetainedLifecycleImpl;

public final class StateHolderFactory implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
