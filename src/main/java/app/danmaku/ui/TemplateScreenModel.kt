package app.danmaku.ui

import androidx.lifecycle.u2bbu2ca_2
import androidx.lifecycle.viewModelScope
import app.config.DanmakuConfig
import app.notification.query.RuleCollector
import app.retry.RetryState
import cn.obranix.ntfh.core.database.model.DanmakuTemplate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The floating-text template screen's view model, as ProviderFactory builds it (the settings
 * collector and the template repository) and the Java screens call it.
 */
class TemplateViewModel(
    @JvmField val userDataRepository: RuleCollector,
    @JvmField val appSettings: RetryState
) : u2bbu2ca_2(), ContentCallbacks {

    /** The stored templates as the template list collects them (one loaded snapshot per change). */
    @JvmField
    val uiState = G.u2cb_2(appSettings.templateDao.templates().map { u2c9u2cb.uff9e_2(it) })

    /** Stores [config] as the floating-text settings; the write runs in viewModelScope. */
    override fun dispatchAction(config: DanmakuConfig) {
        viewModelScope.launch { loadDanmakuConfig(config) }
    }

    /** Deletes [template] from the template table. */
    fun delete(template: DanmakuTemplate) {
        viewModelScope.launch { removeDanmakuTemplate(template) }
    }
}
