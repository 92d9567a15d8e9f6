/*
 * Builds seventeen ProviderFactory objects, indexed 0 through 16, each given the same
 * ComponentHolder2, this holder and its own index, and keeps the ComponentHolder2 as provider.
 * Each factory receives this holder before the constructor finishes. A factory that read the
 * holder's fields while being built would therefore find the later flow fields still null.
 */
package app.scene.ui;

public final class FlowHolder implements app.flow.api.FlowApi, app.flow.core.FlowCore {
    /**
     * provider is assigned before any factory is built, so it is already set when each factory
     * receives this holder.
     */
    public final ComponentHolder2 provider;
    public final ProviderFactory flow0;
    public final ProviderFactory flow1;
    public final ProviderFactory flow2;
    public final ProviderFactory flow3;
    public final ProviderFactory flow4;
    public final ProviderFactory flow5;
    public final ProviderFactory flow6;
    public final ProviderFactory flow7;
    public final ProviderFactory flow8;
    public final ProviderFactory flow9;
    public final ProviderFactory flow10;
    public final ProviderFactory flow11;
    public final ProviderFactory flow12;
    public final ProviderFactory flow13;
    public final ProviderFactory flow14;
    public final ProviderFactory flow15;
    public final ProviderFactory flow16;

    public FlowHolder(app.scene.ui.ComponentHolder2 componentHolder2, app.scene.ui.ScopeHolder scopeHolder) {
        this.provider = componentHolder2;
        this.flow0 = new ProviderFactory(componentHolder2, this, 0);
        this.flow1 = new ProviderFactory(componentHolder2, this, 1);
        this.flow2 = new ProviderFactory(componentHolder2, this, 2);
        this.flow3 = new ProviderFactory(componentHolder2, this, 3);
        this.flow4 = new ProviderFactory(componentHolder2, this, 4);
        this.flow5 = new ProviderFactory(componentHolder2, this, 5);
        this.flow6 = new ProviderFactory(componentHolder2, this, 6);
        this.flow7 = new ProviderFactory(componentHolder2, this, 7);
        this.flow8 = new ProviderFactory(componentHolder2, this, 8);
        this.flow9 = new ProviderFactory(componentHolder2, this, 9);
        this.flow10 = new ProviderFactory(componentHolder2, this, 10);
        this.flow11 = new ProviderFactory(componentHolder2, this, 11);
        this.flow12 = new ProviderFactory(componentHolder2, this, 12);
        this.flow13 = new ProviderFactory(componentHolder2, this, 13);
        this.flow14 = new ProviderFactory(componentHolder2, this, 14);
        this.flow15 = new ProviderFactory(componentHolder2, this, 15);
        this.flow16 = new ProviderFactory(componentHolder2, this, 16);
    }
}
