/*
 * Builds a DanmakuResponseHandler from config and 1, then hands it to provider.ʻ().ʽ.
 */
package app.chips

import app.danmaku.ui.DanmakuResponseHandler
import u640u640.u2cb_2

class ProviderInitializer(
    private val provider: u2cb_2,
    private val config: (Any?) -> Any?
) {
    suspend fun initialize() {
        provider.ʻ().ʽ(DanmakuResponseHandler(config, 1))
    }
}
