package callback;

import app.condition.BatteryCondition;
import app.ui.ringtone.SceneComposeKt;
import cn.obranix.ntfh.core.database.model.Scene;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Picker callback of the battery condition's lower bound: the picked value becomes minBattery and
 * the scene's condition is replaced, keeping its maxBattery. The index is the caller's lambda slot.
 */
public final class ValueCallback implements Function1 {
    public final BatteryCondition condition;
    public final Scene scene;
    public final Function1 listener;
    public final int index;

    public ValueCallback(BatteryCondition condition, Scene scene, Function1 listener, int index) {
        this.condition = condition;
        this.scene = scene;
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int minBattery = ((Number) obj).intValue();
        BatteryCondition updated = new BatteryCondition(minBattery, this.condition.maxBattery);
        SceneComposeKt.replaceSceneCondition(updated, this.scene, this.listener);
        return Unit.INSTANCE;
    }
}
