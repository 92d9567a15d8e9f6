/*
 * A deferred click action for the configuration screen of the notification-count widget, chosen by
 * an integer code fixed at construction. Code 0 sends a deep link to the premium route and then
 * closes the task; any other code only closes the task. Both branches return Unit, so the object
 * can serve as a Kotlin no-argument lambda.
 */
package app.stats.ui;

import cn.obranix.ntfh.core.common.util.ContextExtKt;
import cn.obranix.ntfh.widget.notifycount.WidgetNotifyCountConfigureActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigureClickAction implements Function0 {
    public final int action;
    public final WidgetNotifyCountConfigureActivity activity;

    public ConfigureClickAction(WidgetNotifyCountConfigureActivity widgetNotifyCountConfigureActivity, int i) {
        this.action = i;
        this.activity = widgetNotifyCountConfigureActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        WidgetNotifyCountConfigureActivity widgetNotifyCountConfigureActivity = this.activity;
        switch (this.action) {
            case 0:
                int i = WidgetNotifyCountConfigureActivity.DEFAULT_WIDGET_ID;
                widgetNotifyCountConfigureActivity.getClass();
                // The link is sent first, while the configuration activity is still running. The
                // task is removed afterwards.
                ContextExtKt.sendDeepLink(widgetNotifyCountConfigureActivity, "ntfh://premium");
                widgetNotifyCountConfigureActivity.finishAndRemoveTask();
                return unit;
            default:
                int i2 = WidgetNotifyCountConfigureActivity.DEFAULT_WIDGET_ID;
                widgetNotifyCountConfigureActivity.finishAndRemoveTask();
                return unit;
        }
    }
}
