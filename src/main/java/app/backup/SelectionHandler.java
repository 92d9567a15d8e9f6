/*
 * Holds two constructors, and each one fixes the mode. Mode 0 takes a selection string, parses it,
 * stores the number in a copy of the notification config, reports the copy to the listener and
 * writes that number's label into a text state. Mode 1 takes a number and adds it to the value
 * held in an int state. It then replaces the scene's battery condition with one that keeps the old
 * minimum and uses the sum as its second value.
 */
package app.backup;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.condition.BatteryCondition;
import app.condition.BatteryConditionCompanion;
import app.config.NotificationConfig;
import app.config.UserData;
import app.ui.ringtone.SceneComposeKt;
import cn.obranix.ntfh.core.database.model.Scene;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionHandler implements Function1, ufe76u2bd.u2ce_2 {
    public final int mode;
    public final Object source;
    public final Object target;
    public final Function1 listener;
    /**
     * A text state in mode 0 and a MutableIntState in mode 1. The battery branch casts it back, so
     * the constructor used must match the mode.
     */
    public final MutableState state;

    public SelectionHandler(BatteryCondition condition, Scene scene, Function1 listener, MutableIntState state) {
        this.mode = 1;
        this.source = condition;
        this.target = scene;
        this.listener = listener;
        this.state = state;
    }

    public SelectionHandler(Function1 listener, UserData userData, Function1 labelFor, MutableState state) {
        this.mode = 0;
        this.listener = listener;
        this.target = userData;
        this.source = labelFor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        final Unit unit = Unit.INSTANCE;
        final Function1 listener = this.listener;
        final Object target = this.target;
        final Object source = this.source;
        final MutableState state = this.state;
        switch (this.mode) {
            case 0: {
                final String selection = (String)obj;
                Intrinsics.checkNotNullParameter((Object)selection, "selection");
                // parseInt throws NumberFormatException on text such as "abc", so the selection
                // must be a digit string like "3".
                final int selected = Integer.parseInt(selection);
                final NotificationConfig updated = NotificationConfig.copy(((UserData)target).notificationConfig, false, false, 0, null, selected, 63);
                listener.invoke(updated);
                final Integer key = selected;
                state.setValue((String)((Function1)source).invoke(key));
                return unit;
            }
        }
        final int intValue = ((Number)obj).intValue();
        // Example: if the state holds 20 and the argument is 5, the new condition gets 25. No
        // bound is applied to the sum here.
        final int total = ((MutableIntState)state).getIntValue() + intValue;
        final BatteryCondition condition = (BatteryCondition)source;
        final int minBattery = condition.minBattery;
        final BatteryConditionCompanion companion = BatteryCondition.Companion;
        final BatteryCondition updated = new BatteryCondition(minBattery, total);
        SceneComposeKt.replaceSceneCondition(updated, (Scene)target, listener);
        return unit;
    }
}
