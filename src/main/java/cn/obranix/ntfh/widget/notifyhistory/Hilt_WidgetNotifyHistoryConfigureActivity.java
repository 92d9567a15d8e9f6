/*
 * Keeps one lazily built activity component shared by the injection step and the view-model
 * factory: generatedComponent creates it on its first call and returns that same object
 * afterwards, and getDefaultViewModelProviderFactory wraps the default factory around it.
 */
package cn.obranix.ntfh.widget.notifyhistory;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ActivityInjector;
import app.scene.ui.FlagTable;

/**
 * Base of the widget's configure activity: injects it from the activity component once its
 * context is available, and builds its injected view models.
 */
public abstract class Hilt_WidgetNotifyHistoryConfigureActivity extends ComponentActivity {
    public boolean injected = false;
    private final Object componentLock = new Object();
    private volatile FlagTable component;

    public Hilt_WidgetNotifyHistoryConfigureActivity() {
        // The injector runs only once the activity's context is available, since the component it
        // needs is built from this activity; this class passes 3 where the count widget passes 2.
        addOnContextAvailableListener(context -> new ActivityInjector(this, 3).ʻ(this));
    }

    public final Object generatedComponent() {
        FlagTable result = component;
        if (result == null) {
            synchronized (componentLock) {
                // Rechecked under the lock so that two threads racing past the first null check
                // end up sharing one component instead of creating two.
                result = component;
                if (result == null) {
                    result = ActivityComponentManager.create(this);
                    component = result;
                }
            }
        }
        return result;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ActivityComponentManager.viewModelFactory((FlagTable) generatedComponent(), super.getDefaultViewModelProviderFactory());
    }
}
