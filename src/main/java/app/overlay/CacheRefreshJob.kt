/*
 * Watches a sum of version counters in OverlayState and, on each change, clears cached per-item
 * fields in danmakuData. The icon-type and style counters choose which icon or color fields to
 * clear and are then reset to zero. Layout caches on every item are wiped each time, and the
 * offset counter is zeroed afterwards.
 */
package app.overlay

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow

suspend fun cacheRefreshJob(mappedCaches: OverlayState) {

    // snapshotFlow emits only when this sum changes. For example, if the versions sum to 3 and one
    // bumps to 4, the body below runs once.
    snapshotFlow {
        mappedCaches.cacheEntryHotVersion.longValue + mappedCaches.cacheIconVersion.longValue + mappedCaches.cacheGlassEffectVer.longValue + mappedCaches.cacheRoundShapeVersion.longValue + mappedCaches.cachePaddingVersion.longValue + mappedCaches.cacheTypographyVersion.longValue + mappedCaches.cacheOffsetVersion.longValue
    }.collect {

        // This counter is not in the summed key, so it is only read when some other counter
        // changes. A value of 1 clears app icons, 2 clears content icons, and any other nonzero
        // value clears nothing but is still reset.
        if (mappedCaches.cacheIconTypeVersion.longValue != 0L) {

            if (mappedCaches.cacheIconTypeVersion.longValue == 1L) {
                mappedCaches.danmakuData.value.forEach {
                    it.appIconPath = null
                    it.appIcon = mutableStateOf(null)

                }
            } else if (mappedCaches.cacheIconTypeVersion.longValue == 2L) {
                mappedCaches.danmakuData.value.forEach {
                    it.iconPath = null
                    it.icon = mutableStateOf(null)
                }
            }
            mappedCaches.cacheIconTypeVersion.longValue = 0L
        }

        // This counter is also outside the key. A value of 1 clears appColorId and 2 clears
        // contentColorId.
        if (mappedCaches.cacheStyleVersion.longValue != 0L) {
            if (mappedCaches.cacheStyleVersion.longValue == 1L) {
                mappedCaches.danmakuData.value.forEach {
                    it.appColorId = null
                }
            } else if (mappedCaches.cacheStyleVersion.longValue == 2L) {
                mappedCaches.danmakuData.value.forEach {
                    it.contentColorId = null

                }
            }
            mappedCaches.cacheStyleVersion.longValue = 0L
        }

        // 重置 所有已缓存的 UI 数据
        mappedCaches.danmakuData.value.forEach {
            it.cacheOffsetPy.floatValue = 0f
            it.cacheOffsetPx.floatValue = 0f
            it.cacheShape.value = null
            it.cacheIntervalDp = null
            it.uiCachePy.floatValue = 0f

        }
        // Zeroing a nonzero offset counter changes the summed key (for example from 1 to 0), so
        // the collector runs once more.
        mappedCaches.cacheOffsetVersion.longValue = 0L
    }
}
