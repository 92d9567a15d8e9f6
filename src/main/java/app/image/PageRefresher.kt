/*
 * Reloads two RingInfo lists into shared state holders and then selects the entry whose URI string
 * equals targetId. The class is itself a suspending function of a CoroutineScope, so a coroutine
 * builder can run it directly, and invoke just forwards to refresh. The refreshingState and
 * enabledState flags choose the boolean passed to each loader, and a pending refresh is cleared
 * only after both lists are loaded.
 */
package app.image

import android.content.Context
import android.net.Uri
import app.common.CommonUtils
import app.config.UserData
import app.ringtone.RingInfo
import app.ringtone.SerializableUri
import app.bluetooth.input.MutableState as u2bbu2c8_2
import cn.obranix.ntfh.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageRefresher(
    private val listState: u2bbu2c8_2<List<RingInfo>>,
    private val useDefault: Boolean,
    private val context: Context,
    private val enabledState: u2bbu2c8_2<Boolean>,
    private val itemsState: u2bbu2c8_2<List<RingInfo>>,
    private val request: UserData,
    private val selectedState: u2bbu2c8_2<RingInfo?>,
    private val refreshingState: u2bbu2c8_2<Boolean>,
    private val targetId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        // With useDefault, an entry with an empty URI is put before the loaded ones.
        if (!useDefault) {
            // This flag is true only while a refresh is pending and enabledState is false; for
            // example, refreshing=true and enabled=false pass true here and false to the URI
            // loader below.
            listState.value = CommonUtils.loadRingtones(context, refreshingState.value && !enabledState.value)
        } else {
            listState.value = listOf(
                RingInfo(
                    SerializableUri(Uri.parse("").toString()),
                    context.getString(R.string.global_default_page_entry)
                )
            ) + CommonUtils.loadRingtones(context, refreshingState.value && !enabledState.value)
        }
        if (!useDefault) {
            itemsState.value =
                CommonUtils.loadRingtoneUri(context, request.ringConfig.ringUri, refreshingState.value && enabledState.value)
        } else {
            itemsState.value = listOf(
                RingInfo(
                    SerializableUri(Uri.parse("").toString()),
                    context.getString(R.string.global_default_page_entry)
                )
            ) + CommonUtils.loadRingtoneUri(
                context,
                request.ringConfig.ringUri,
                refreshingState.value && enabledState.value
            )
        }
        // The flags are reset only after both loads, so the loaders above still see the pending
        // refresh; resetting earlier would pass false to both.
        if (refreshingState.value) {
            refreshingState.value = false
            enabledState.value = false
        }
        // listState is searched first, so when both lists hold the same URI, its entry wins; no
        // match leaves the selection null.
        selectedState.value = listState.value
            .plus(itemsState.value)
            .firstOrNull { it.ringUri.uriString == targetId }
    }
}
