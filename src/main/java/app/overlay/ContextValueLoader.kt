/*
 * Fills a state holder for one danmaku item. It prefers a value cached in CacheRegistry.ruleCache
 * under the item's uuid and falls back to the app icon for its package.
 */
package app.overlay

import android.content.Context
import androidx.compose.runtime.MutableState
import app.cache.CacheRegistry
import app.clipboard.pollUntilTrue
import danmaku.DanmakuData
import cn.obranix.ntfh.core.common.util.getAppIcon

suspend fun contextValueLoader(
    data: DanmakuData,
    value: MutableState<Any?>,
    targetCtx: Context
) {
    val waited = pollUntilTrue(50, 1000) {
        CacheRegistry.ruleCache.containsKey(data.uuid)
    }
    if (waited) {
        value.value = CacheRegistry.ruleCache[data.uuid]
    } else {
        // Reached when polling returned false for the uuid.
        value.value = targetCtx.getAppIcon(pkgName = data.pkgName)
    }
}
