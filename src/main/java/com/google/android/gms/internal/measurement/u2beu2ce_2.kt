// A merged holder of library and program functions under an invented name, written from the
// project's callers. Its members keep the forms the Java callers use (static, results of the type
// the caller wants); ʼ is the confetti tool's screen; ʾ is Compose's HorizontalPager for the Kotlin
// caller (ui.bubble): it composes the pager's current page; ʻ is the scene editor's time condition; ᵢᵢ replies through a notification's reply action; the rest are still stand-ins.
package com.google.android.gms.internal.measurement

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
open class u2beu2ce_2 {
    fun <T> ــ(p0: app.coroutine2.SuspendContinuation?, p1: Any?): T = null as T

    companion object {
        @JvmStatic
        fun <T> ʻʾ(p0: Int, p1: String?, p2: java.util.ArrayList<*>?): T = null as T

        @JvmStatic
        fun <T> ʻʿ(p0: Int, p1: String?, p2: java.util.ArrayList<*>?): T = null as T

        /** The confetti tool (tools_confetti): the title and back button over its content (SettingsSection). */
        @JvmStatic
        fun <T> ʼ(onBack: app.navigation.routes.RouteBuilderLambda?, composer: app.bluetooth.input.Composer?, changed: Int): T {
            val topBar: (Any?, Any?) -> Any? = { c, _ ->
                val title = u2bfu1427_2.ﾞ(cn.obranix.ntfh.R.string.tool_confetti, c as androidx.compose.runtime.Composer)
                app.ui.material.Text.Text<Any?>(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
                app.ui.buttons.ActionButtonKt.ActionButton<Any?>(onBack, null, null, 0L, 0L, null, dialogs.LabelLambda(u2bfu1427_2.ﾞ(cn.obranix.ntfh.R.string.back, c), 18), c, 0, 126)
            }
            val content: (Any?, Any?, Any?) -> Any? = { padding, c, _ ->
                settings.SettingsSections.SettingsSection<Any?>(padding as layout.InnerPadding, c as androidx.compose.runtime.Composer, 0)
            }
            material.Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
            return null as T
        }

        @JvmStatic
        fun <T> ʽ(p0: java.util.ArrayList<*>?, p1: java.util.ArrayList<*>?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Int): T =
            null as T

        @JvmStatic
        fun <T> ʿ(
            p0: java.util.ArrayList<*>?,
            p1: Function3<*, *, *, *>?,
            p2: Function3<*, *, *, *>?,
            p3: Function0<*>?,
            p4: app.bluetooth.input.Composer?,
            p5: Int,
        ): T = null as T

        /** Whether the app may post notifications (the callers pair it with a present notification). */
        @JvmStatic
        fun יי(p0: android.content.Context?): Boolean =
            p0 != null && androidx.core.app.NotificationManagerCompat.from(p0).areNotificationsEnabled()

        /** A reply through the notification's action that takes a RemoteInput: the text under its key, its intent sent, then done(text). */
        @JvmStatic
        fun ᵢᵢ(context: android.content.Context?, text: String?, notification: android.app.Notification?, done: app.rules.compose.ActionLambda?) {
            val action = notification?.actions?.firstOrNull { !it.remoteInputs.isNullOrEmpty() } ?: return
            val intent = android.content.Intent()
            android.app.RemoteInput.addResultsToIntent(action.remoteInputs, intent, android.os.Bundle().apply { putCharSequence(action.remoteInputs[0].resultKey, text) })
            action.actionIntent.send(context, 0, intent)
            done?.invoke(text)
        }

        /** HorizontalPager: the current page of the pager state is composed. */
        @JvmStatic
        @Composable
        fun ʾ(
            state: PagerState,
            modifier: Modifier,
            contentPadding: Any?,
            pageSize: Any?,
            beyondViewportPageCount: Float,
            pageSpacing: Any?,
            verticalAlignment: Any?,
            userScrollEnabled: Boolean,
            reverseLayout: Any?,
            key: Any?,
            flingBehavior: Any?,
            pageContent: @Composable (Int) -> Unit,
        ) {
            pageContent(state.currentPage)
        }

        /** The scene editor's time-condition editor: app.scene.TimeConditionEditor. */
        @JvmStatic
        @Composable
        fun ʻ(scene: cn.obranix.ntfh.core.database.model.Scene, condition: app.condition.TimeCondition, onUpdate: Function1<*, *>) {
            app.scene.TimeConditionEditor(scene, condition, onUpdate as (cn.obranix.ntfh.core.database.model.Scene) -> Unit)
        }
    }
}
