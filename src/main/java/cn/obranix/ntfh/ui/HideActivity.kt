/*
 * Activity with no screen of its own that turns a start or stop action into a stored service flag
 * and a status message, then finishes. Both onCreate and onNewIntent pass their Intent to
 * handleIntent, so a launch that reuses the running instance is handled the same way as a fresh
 * one.
 */
package cn.obranix.ntfh.ui

import android.content.Intent
import android.os.Bundle

import cn.obranix.ntfh.R
import cn.obranix.ntfh.app.AppActivity

import ext.ContextUtils

/**
 * 接收启动/停止服务的 Action, 更新服务状态, 之后直接关闭 Activity
 */
class HideActivity : AppActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = getIntent()
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /**
     * Any action other than the two below matches no branch: it shows no toast and changes
     * nothing, but still finishes the activity.
     */
    fun handleIntent(intent: Intent) {
        when (intent.action) {
            "cn.obranix.ntfh.ACTION_START_SERVICE" -> {
                ContextUtils.toast(this, R.string.service_enabled)
                // The toast shows for every start intent, but the store is written and the message
                // sent only when the flag actually changes, so a repeated start sends nothing.
                if (!getStore().isServiceEnabled()) {
                    getStore().setServiceEnabled(true)
                    sendStatusUpdate("cn.obranix.ntfh.MESSAGE")
                }
            }
            "cn.obranix.ntfh.ACTION_STOP_SERVICE" -> {
                ContextUtils.toast(this, R.string.service_stopped)
                if (getStore().isServiceEnabled()) {
                    getStore().setServiceEnabled(false)
                    sendStatusUpdate("cn.obranix.ntfh.MESSAGE")
                }
            }
        }
        // Clearing the action means the same Intent object passed through handleIntent again
        // matches no branch.
        intent.action = null
        finish() // 无任何交互, 直接关闭
    }
}
