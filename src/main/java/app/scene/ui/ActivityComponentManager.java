package app.scene.ui;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;
import java.util.Map;

import appearance.AppAppearanceConfig;

/**
 * Builds the activity component of an injected activity over the application component, and the
 * view-model factory that builds each injected view model through ProviderFactory.
 */
public final class ActivityComponentManager {
    /** Binding index of ProviderFactory for each injected view model, by class name. */
    public static final Map<String, Integer> VIEW_MODEL_KEYS = new HashMap<>();

    static {
        VIEW_MODEL_KEYS.put("app.keyword.SceneViewModel2", 0);
        VIEW_MODEL_KEYS.put("app.appinfo.AppSelectorViewModel", 1);
        VIEW_MODEL_KEYS.put("app.billing.BillingViewModel", 2);
        VIEW_MODEL_KEYS.put("app.viewmodel2.LifecycleViewModel", 3);
        VIEW_MODEL_KEYS.put("chart.ChartViewModel", 4);
        VIEW_MODEL_KEYS.put("app.rules3.CloudRuleViewModel", 5);
        VIEW_MODEL_KEYS.put("app.danmaku.ui.TemplateViewModel", 6);
        VIEW_MODEL_KEYS.put("app.keyword.SceneViewModel", 7);
        VIEW_MODEL_KEYS.put("app.notify.NotifyListViewModel", 8);
        VIEW_MODEL_KEYS.put("app.export.MainViewModel", 9);
        VIEW_MODEL_KEYS.put("app.billing.ui.ProfileViewModel", 10);
        VIEW_MODEL_KEYS.put("app.rules3.RuleEditViewModel", 11);
        VIEW_MODEL_KEYS.put("app.rules3.RuleListViewModel", 12);
        VIEW_MODEL_KEYS.put("app.scene.SceneViewModel", 13);
        VIEW_MODEL_KEYS.put("app.sync.ui.TerminalViewModel", 14);
        VIEW_MODEL_KEYS.put("app.normerex.LogViewModel", 15);
        VIEW_MODEL_KEYS.put("app.notify4.NotifyHistoryViewModel", 16);
    }

    private ActivityComponentManager() {
    }

    /** The application component, from the application that holds it. */
    public static ComponentHolder2 applicationComponent(Application application) {
        return (ComponentHolder2) ((AppAppearanceConfig) application).getDependencies();
    }

    public static FlagTable create(ComponentActivity activity) {
        ComponentHolder2 component = applicationComponent(activity.getApplication());
        return new FlagTable(component, new ScopeHolder(component));
    }

    /**
     * Builds injected view models from the activity component; any other view model is left to
     * the given fallback factory.
     */
    public static ViewModelProvider.Factory viewModelFactory(FlagTable activityComponent, ViewModelProvider.Factory fallback) {
        return new factory.ViewModelFactory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                Integer index = VIEW_MODEL_KEYS.get(modelClass.getName());
                if (index == null) {
                    return fallback.create(modelClass);
                }
                FlowHolder viewModelComponent = new FlowHolder(activityComponent.component, activityComponent.scopeHolder);
                return (T) new ProviderFactory(activityComponent.component, viewModelComponent, index).get();
            }
        };
    }
}
