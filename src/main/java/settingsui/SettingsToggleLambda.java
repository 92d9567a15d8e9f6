package settingsui;

import app.config.BehaviorConfig;
import app.config.HistoryConfig;
import app.config.UserData;

import functions.Action1;

import kotlin.Unit;

/**
 * A switch of the history settings (RuleComposeLambda case 8): the history and list-behaviour
 * settings with the switched value, handed to the row's update. Kinds 5 and 6 switch history
 * saving and its details, 7 and 8 the two list-behaviour flags.
 */
public final class SettingsToggleLambda implements Action1 {
    public final Action1 onUpdate;
    public final UserData settings;
    public final int kind;

    public SettingsToggleLambda(Action1 onUpdate, UserData settings, int kind) {
        this.onUpdate = onUpdate;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        HistoryConfig history = settings.history;
        if (kind == 5 || kind == 6) {
            onUpdate.invoke(new HistoryConfig(kind == 5 ? on : history.enabled, kind == 6 ? on : history.detailed, history.keepDays));
            return Unit.INSTANCE;
        }
        BehaviorConfig behavior = new BehaviorConfig();
        behavior.extraFlag = settings.behavior.extraFlag;
        behavior.primaryFlag = kind == 7 ? on : settings.behavior.primaryFlag;
        behavior.secondaryFlag = kind == 8 ? on : settings.behavior.secondaryFlag;
        onUpdate.invoke(behavior);
        return Unit.INSTANCE;
    }
}
