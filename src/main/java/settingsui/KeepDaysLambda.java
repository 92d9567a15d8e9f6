package settingsui;

import android.content.Context;

import app.config.HistoryConfig;
import app.config.UserData;

import cn.obranix.ntfh.R;

import functions.Action1;

import kotlin.Unit;

import runtime.MutableValue;

/**
 * The history settings' keep-days choice (RuleComposeLambda case 8): the chosen day count (its
 * option's value, "1" to "90") is shown in the row and handed on as the history settings with it.
 */
public final class KeepDaysLambda implements Action1 {
    public final Action1 onUpdate;
    public final UserData settings;
    public final Context context;
    public final MutableValue text;
    public final int kind;

    public KeepDaysLambda(Action1 onUpdate, UserData settings, Context context, MutableValue text, int kind) {
        this.onUpdate = onUpdate;
        this.settings = settings;
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int days = Integer.parseInt((String) value);
        text.setValue(context.getString(R.string.keep_history_days, days));
        HistoryConfig history = settings.history;
        onUpdate.invoke(new HistoryConfig(history.enabled, history.detailed, days));
        return Unit.INSTANCE;
    }
}
