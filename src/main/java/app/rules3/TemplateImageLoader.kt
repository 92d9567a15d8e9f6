/*
 * Fills the portrait and landscape states with default templates loaded through the view model,
 * passing false for portrait and true for landscape.
 */
package app.rules3

import app.bluetooth.input.MutableState
import cn.obranix.ntfh.core.database.model.RuleInfo

private suspend fun loadTemplateImage(
    info: RuleInfo,
    portrait: MutableState<Any?>,
    imageCache: RuleEditViewModel,
    landscape: MutableState<Any?>
) {
    // An empty uuid skips that load and leaves the state's value as it was.
    if (info.templatePortraitUuid.isNotEmpty()) {
        val portraitState = imageCache
        portrait.apply {
            value = portraitState.loadDefaultTemplate(info.templatePortraitUuid, false)
        }
    }
    if (info.templateLandscapeUuid.isNotEmpty()) {
        val landscapeState = imageCache
        landscape.apply {
            value = landscapeState.loadDefaultTemplate(info.templateLandscapeUuid, true)
        }
    }
}
