package components;

import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import app.scene.ui.FlowHolder;
import app.scene.ui.ProviderFactory;
import app.scene.ui.ScopeHolder;

import kotlin.jvm.functions.Function1;

/**
 * Builds the view-model component over the application component and the activity-retained
 * component (index 11), and from it the injected view model of a class; null for a class that is
 * not injected.
 */
public final class ComponentBuilder implements Function1<Class<?>, Object> {
    public final int index;
    public final ComponentHolder2 appComponent;
    public final ScopeHolder retainedComponent;
    public final boolean savedStateSet;

    public ComponentBuilder(int index, ComponentHolder2 appComponent, ScopeHolder retainedComponent, boolean savedStateSet) {
        this.index = index;
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.savedStateSet = savedStateSet;
    }

    @Override
    public Object invoke(Class<?> modelClass) {
        Integer binding = ActivityComponentManager.VIEW_MODEL_KEYS.get(modelClass.getName());
        if (binding == null) {
            return null;
        }
        FlowHolder viewModelComponent = new FlowHolder(appComponent, retainedComponent);
        return new ProviderFactory(appComponent, viewModelComponent, binding).get();
    }
}
