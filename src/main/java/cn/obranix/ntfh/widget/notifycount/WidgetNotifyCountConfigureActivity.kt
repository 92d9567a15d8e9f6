/*
 * Configuration screen for a notification-count widget. onCreate reads the host's widget id,
 * presets a cancelled result and shows NotifyCountContent. renderContent decides the outcome: when
 * the secureStore membership check passes, it returns RESULT_OK, refreshes the widget and closes.
 * Otherwise it shows a dialog whose buttons both close the screen with the result still cancelled.
 */
package cn.obranix.ntfh.widget.notifycount

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import cn.obranix.ntfh.R
import com.google.android.gms.internal.measurement.u2bfu1427_2
import app.compose.screens.ComposeScreens
import app.stats.ui.NotifyCountContent
import dialogs.ConfirmDialog
import display.Modifier2
import helpers.RestartHelpers
import logging.CommandRunner
import screen.tabStyleA

class WidgetNotifyCountConfigureActivity : Hilt_WidgetNotifyCountConfigureActivity() {
    companion object {
        const val DEFAULT_WIDGET_ID =
            0 // 使用 0 作为默认的无效 ID，因为 AppWidgetManager.INVALID_APPWIDGET_ID 通常就是 0
    }

    private var appWidgetId = DEFAULT_WIDGET_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate so it is in place before any window content
        // is created.
        setTheme(R.style.Theme_NoActionBar)
        Modifier2.applyTo(this)
        super.onCreate(savedInstanceState)
        // The default outcome is cancelled, so backing out or any early finish makes the host drop
        // the new widget; only renderContent upgrades this to RESULT_OK.
        setResult(RESULT_CANCELED)

        // 从 Intent 中获取 appWidgetId
        appWidgetId = intent?.extras?.getInt(
            AppWidgetManager.EXTRA_APPWIDGET_ID, DEFAULT_WIDGET_ID
        ) ?: DEFAULT_WIDGET_ID

        // 如果没有获取到有效的 appWidgetId，则关闭 Activity
        if (appWidgetId == DEFAULT_WIDGET_ID) {
            CommandRunner.logger.error("无效的小组件ID")
            finishAndRemoveTask()
            return
        }

        // 设置 Compose UI
        val content: @Composable () -> Unit = {
            NotifyCountContent(
                activity = this@WidgetNotifyCountConfigureActivity,
                appWidgetId = appWidgetId,
            )
        }
        this.tabStyleA(content)
    }

    @Composable
    fun renderContent() {
        // 添加状态来控制显示规则
        val showRule = remember { mutableStateOf(false) }
        val app = ComposeScreens.secureStore
        // When app.rs is smaller than RestartHelpers.sizeLimit(), either listed string qualifies;
        // at or above the limit, only "user-vip" does.
        val isVip = app.rs.let {
            if (it.size < RestartHelpers.sizeLimit()) {
                it.contains("aXNQcmVtaXVt") || it.contains("user-vip")
            } else {
                it.contains("user-vip")
            }
        }
        if (isVip) {
            // 在返回之前设置返回值
            if (appWidgetId != DEFAULT_WIDGET_ID) {
                val resultValue = Intent()
                resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                // RESULT_OK carrying the same id is what tells the host to keep the widget it is
                // placing.
                setResult(RESULT_OK, resultValue)
            }

            // 向已添加的小组件发送更新广播
            if (appWidgetId != DEFAULT_WIDGET_ID) {
                // An explicit ACTION_APPWIDGET_UPDATE goes to the 2x2 receiver with a one-element
                // id array, so only this widget is asked to redraw.
                val updateIntent = Intent(
                    applicationContext, NotificationCountWidgetReceiver2x2::class.java
                )
                updateIntent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
                updateIntent.putExtra(
                    AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(appWidgetId)
                )
                sendBroadcast(updateIntent)
            }

            // 关闭Activity
            finishAndRemoveTask()
        } else {
            // 显示规则
            showRule.value = true
        }

        // 当 showRule 为 true 时显示规则弹窗
        if (showRule.value) {
            // Both buttons finish without RESULT_OK, and the empty onDismissRequest keeps the
            // dialog up on outside taps or back; remember(this) reuses the lambdas across
            // recompositions.
            showConfirmDialog(
                onConfirm = remember(this) {
                    {
                        this@WidgetNotifyCountConfigureActivity.finishAndRemoveTask()
                    }
                },
                onDismiss = remember(this) {
                    {
                        this@WidgetNotifyCountConfigureActivity.finishAndRemoveTask()
                    }
                },
                onDismissRequest = remember { {} },
            )
        }
    }

    @Composable
    fun showConfirmDialog(
        onConfirm: () -> Unit, onDismiss: () -> Unit, onDismissRequest: () -> Unit,
    ) {
        // Confirm runs through onRun and the second button through onDebug; every label is fetched
        // with u2bfu1427_2.ﾞ.
        ConfirmDialog(
            first = u2bfu1427_2.ﾞ(2131822213),
            time = u2bfu1427_2.ﾞ(2131822215),
            unit = u2bfu1427_2.ﾞ(2131821239),
            onRun = onConfirm,
            debug = u2bfu1427_2.ﾞ(2131820792),
            onDebug = onDismiss,
            onDismissRequest = onDismissRequest
        )
    }
}
