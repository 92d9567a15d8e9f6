/*
 * Retained-scope component that keeps its parent ComponentHolder2 and a provider of retained
 * lifecycles built from StateHolderFactory.
 */
package app.scene.ui;

import app.di.component.GeneratedComponent;
import app.di.internal.DoubleCheck;
import javax.inject.Provider;
import app.di.retained.RetainedComponentEntryPoint;
import app.di.retained.RetainedLifecycleEntryPoint;

public final class ScopeHolder implements RetainedComponentEntryPoint, RetainedLifecycleEntryPoint, GeneratedComponent {
    /**
     * Always refers to this same object; the field is set before the constructor body runs.
     */
    public final ScopeHolder selfRef = this;
    public final ComponentHolder2 component;
    public final Provider factory;

    public ScopeHolder(ComponentHolder2 componentHolder2) {
        this.component = componentHolder2;
        // Each ScopeHolder wraps its own new StateHolderFactory, so providers are never shared
        // between holders.
        this.factory = DoubleCheck.provider(new StateHolderFactory());
    }
}
