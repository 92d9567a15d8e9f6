package cn.obranix.ntfh.service;

import app.notification.query.RuleCollector;
import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;

/**
 * Base of ServiceToggleTileService: injects it from the application component when the service is
 * created.
 */
public abstract class Hilt_ServiceToggleTileService extends BaseTileService {
    @Override
    public void onCreate() {
        ComponentHolder2 component = ActivityComponentManager.applicationComponent(getApplication());
        ((ServiceToggleTileService) this).repository = new ToggleRepository((RuleCollector) component.component21.get());
        super.onCreate();
    }
}
