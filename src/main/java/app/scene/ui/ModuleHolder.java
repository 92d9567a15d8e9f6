/*
 * Injector component that only stores the ComponentHolder2 it is given and declares no methods of
 * its own.
 */
package app.scene.ui;

import app.di.component.GeneratedComponent;
import app.inject.ComponentInjector;

public final class ModuleHolder implements ComponentInjector, GeneratedComponent {
    public final ComponentHolder2 component;

    public ModuleHolder(ComponentHolder2 componentHolder) {
        this.component = componentHolder;
    }
}
