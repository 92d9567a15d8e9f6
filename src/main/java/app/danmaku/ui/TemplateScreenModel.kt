package app.danmaku.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.DanmakuConfig
import app.notification.query.RuleCollector
import app.retry.RetryState
import cn.obranix.ntfh.core.database.model.DanmakuTemplate
import kotlinx.coroutines.launch

/**
 * The floating-text template screen's view model, as ProviderFactory builds it (the settings
 * collector and the template repository) and the Java screens call it.
 */
class TemplateViewModel(
    @JvmField val userDataRepository: RuleCollector,
    @JvmField val appSettings: RetryState
) : ViewModel(), ContentCallbacks {

    /** Stores [config] as the floating-text settings; the write runs in viewModelScope. */
    override fun dispatchAction(config: DanmakuConfig) {
        viewModelScope.launch { loadDanmakuConfig(config) }
    }

    /** Deletes [template] from the template table. */
    fun delete(template: DanmakuTemplate) {
        viewModelScope.launch { removeDanmakuTemplate(template) }
    }
}
