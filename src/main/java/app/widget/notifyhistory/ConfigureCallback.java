/*
 * Serves as a no-argument callback for the widget configuration screen. Kind 0 only closes the
 * activity and its task; any other kind applies the configuration first. Applying either reports
 * the widget id back and broadcasts an update for that id, or, when the id is 0, passes an
 * UpdateNotifyHistoryWidgetAction to D.u2bcu2bc_2.ﾞ instead. Both apply branches then close the
 * activity.
 */
package app.widget.notifyhistory;

import android.content.Intent;

import androidx.lifecycle.u2bbu2bc_2;

import cn.obranix.ntfh.widget.notifyhistory.WidgetNotifyHistoryConfigureActivity;
import cn.obranix.ntfh.widget.notifyhistory.WidgetNotifyHistoryReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 配置页按钮回调：0 直接关闭，1 应用小部件配置后关闭。 */
public final class ConfigureCallback implements Function0 {

    /**
     * Only 0 is tested, so every other value takes the apply branch, not just 1.
     */
    public final int kind; // 0=skip, 1=apply
    public final WidgetNotifyHistoryConfigureActivity activity;

    public ConfigureCallback(WidgetNotifyHistoryConfigureActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        WidgetNotifyHistoryConfigureActivity activity = this.activity;

        switch (kind) {
            case 0:
                activity.finishAndRemoveTask();
                return unit;
            default:
                int i = WidgetNotifyHistoryConfigureActivity.DEFAULT_WIDGET_ID;
                w0.u2bc_2 logger = w0.u2be_2.ʻ;
                logger.ʼˊ("应用小部件配置");
                // 0 is AppWidgetManager.INVALID_APPWIDGET_ID, so this branch means no usable
                // widget id was received to report back.
                if (activity.appWidgetId != 0) {
                    logger.ʼˊ(unnamed.StringConcat.concat("有效的小部件ID: ", activity.appWidgetId, "，应用配置"));
                    Intent intent = new Intent();
                    intent.putExtra("appWidgetId", activity.appWidgetId);
                    // -1 is RESULT_OK. The result is set before finishAndRemoveTask below so that
                    // it is delivered.
                    activity.setResult(-1, intent);
                    Intent intent2 = new Intent(activity, WidgetNotifyHistoryReceiver.class);
                    intent2.setAction("android.appwidget.action.APPWIDGET_UPDATE");
                    intent2.putExtra("appWidgetIds", new int[]{activity.appWidgetId});
                    activity.sendBroadcast(intent2);
                } else {
                    logger.ʼˊ("无效的小部件ID，直接更新小部件");
                    // 没有有效的小部件 ID 时，在 Activity 的生命周期作用域中启动更新
                    D.u2bcu2bc_2.ﾞ(u2bbu2bc_2.ˈ(activity), null, null, new UpdateNotifyHistoryWidgetAction(activity, null), 3);
                }
                logger.ʼˊ("配置完成，关闭活动");
                activity.finishAndRemoveTask();
                return unit;
        }
    }
}
