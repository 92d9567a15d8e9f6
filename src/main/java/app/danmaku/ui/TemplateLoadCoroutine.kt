/*
 * Wraps the config in a DanmakuConfigSuspend with a null second argument and passes it to ʼ on the
 * repository's preferences value.
 */
package app.danmaku.ui

import app.config.DanmakuConfig
import app.settings.DanmakuConfigSuspend

internal suspend fun TemplateViewModel.loadDanmakuConfig(config: DanmakuConfig): Unit {
    (userDataRepository.preferences.value as u2c6u2cf.u2c9_2).ʼ(DanmakuConfigSuspend(config, null))
}
