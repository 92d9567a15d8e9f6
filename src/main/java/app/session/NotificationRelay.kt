/*
 * Hands a notification's title, content and package name to rule matching when there are hits to
 * insert. relay builds a RuleMatchHandler. For a non-empty insertList it wraps the list, the main
 * dispatcher and the handler in an ImageLoadCoroutine, then passes that to a library call together
 * with a ControllerHolder built from the caller's context and continuation. With an empty list,
 * relay returns without doing anything.
 */
package app.session

import android.service.notification.StatusBarNotification
import app.clipboard.ImageLoadCoroutine
import app.support.ControllerHolder
import app.support.MainDispatchers
import cn.obranix.ntfh.core.database.model.HitNotification
import com.google.android.gms.internal.play_billing.u2bbu1d62_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class NotificationRelay(private val insertList: ArrayList<HitNotification>, private val host: ExpiredNotificationCleaner, private val statusNotification: StatusBarNotification, private val title: String, private val content: String, private val packageName: String) {

        suspend fun relay() {
            val relayer = RuleMatchHandler(host, statusNotification, title, content, packageName)
            val dispatcher = MainDispatchers.dispatcher
            if (insertList.isNotEmpty()) {
                val job = ImageLoadCoroutine(insertList, dispatcher, relayer)
                // 在当前协程的上下文中创建作用域并在其中执行任务
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scope = ControllerHolder(continuation.context, continuation, 0)
                    // This call's result is the block's result: COROUTINE_SUSPENDED makes relay
                    // suspend until the held continuation resumes, and any other value returns at
                    // once.
                    u2bbu1d62_2.ــ(scope, true, scope, job)
                }
            }
        }
    }
