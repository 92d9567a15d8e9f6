/*
 * Exposes stored templates as UI state and persists action toggles and appearance colours through
 * appSettings, launching each write on viewModelScope.
 */
package app.danmaku.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.DanmakuAction
import app.config.DanmakuColor
import app.data.UserData
import app.flow.stateInScope
import app.notification.query.RuleCollector
import kotlinx.coroutines.launch

class TemplateViewModel(
    val userDataRepository: RuleCollector,
    val appSettings: UserData
) : ViewModel() {

    val uiState = appSettings.templates.stateInScope(viewModelScope)

    /**
     * Returns before the save finishes, so callers cannot assume the preference is already stored.
     */
    fun dispatchAction(action: DanmakuAction, enabled: Boolean) {
        viewModelScope.launch { appSettings.savePreference(action, enabled) }
    }

    fun applyTemplate(color: DanmakuColor) {
        viewModelScope.launch { appSettings.saveAppearance(color) }
    }
}
