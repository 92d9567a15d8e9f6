/*
 * Receives WeChat open SDK callbacks through the shared sv.wxApi, both on creation and whenever a
 * new intent reaches the existing instance. A login response posts the auth code, or null for a
 * cancel, a denial or any other error, to WxLoginResult and then finishes. Any other response type
 * only finishes. On pause and on destroy it tries to keep its own task out of the recents list.
 */
package cn.obranix.ntfh.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.clipboard.sv
import app.state.WxLoginResult
import app.util2.showToast
import cn.obranix.ntfh.R
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import logging.logger

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    private lateinit var wxApi: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Use the shared WXAPI instance
        wxApi = sv.wxApi

        wxApi.handleIntent(intent, this)
    }

    override fun onDestroy() {
        hideFromRecents()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes later getIntent calls return this newest intent
        // instead of the one that created the activity.
        setIntent(intent)
        wxApi.handleIntent(intent, this)
    }

    override fun onPause() {
        hideFromRecents()
        super.onPause()
    }

    /**
     * 尝试从"最近任务（Recents）"列表中移除自己
     */
    private fun hideFromRecents() {
        val activityManager = sv.activityManager ?: return
        // Returns quietly when there is no manager, no task list or an empty list.
        val appTasks = activityManager.appTasks ?: return
        if (appTasks.isEmpty()) return

        try {
            // 只把"自己这个 Activity 对应的任务"设为 excludeFromRecents
            val myTask = appTasks.firstOrNull { task ->
                val baseIntent = task.taskInfo.baseIntent
                val baseComponent = baseIntent.component
                baseComponent?.className == WXEntryActivity::class.java.name
            }
            if (myTask != null) {
                myTask.setExcludeFromRecents(true)
            }
        } catch (e: Exception) {
            // 静默处理，避免循环调用日志
            object {}.javaClass.enclosingMethod?.name
        }
    }

    override fun onReq(req: BaseReq) {
        // Requests are only logged and never answered.
        logger.logFormatted("openid === %s",  req.openId)
    }

    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_SENDAUTH) {
            when (resp.errCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    // The cast holds because the type was checked to be COMMAND_SENDAUTH above.
                    val authResp = resp as SendAuth.Resp
                    val code = authResp.code
                    logger.logFormatted("code received")
                    // The code is posted before finish so the result exists once this activity
                    // closes.
                    WxLoginResult.post(code)
                    this.finish()
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    showToast(
                        this,
                        getString(R.string.wx_error_user_cancel)
                    )
                    WxLoginResult.post(null)
                    this.finish()
                }
                BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                    showToast(
                        this,
                        getString(R.string.wx_error_auth_denied)
                    )
                    WxLoginResult.post(null)
                    this.finish()
                }
                else -> {
                    showToast(
                        this,
                        getString(R.string.error)
                    )
                    WxLoginResult.post(null)
                    this.finish()
                }
            }
        } else {
            // Responses that are not auth responses post nothing to WxLoginResult.
            this.finish()
        }
    }
}
