/*
 * Looks up a template by name and passes each value the DAO flow emits, possibly null, to
 * onResult.
 */
package app.danmaku.ui

import cn.obranix.ntfh.core.database.model.DanmakuTemplate

internal suspend fun TemplateLoadCoroutine2(
    templateName: String, 
    viewModel: TemplateViewModel, 
    onResult: (DanmakuTemplate?) -> Unit
) {
    // Empty names and "new" skip the lookup, so onResult is never called.
    if (templateName.isNotEmpty() && templateName != "new") {
        viewModel.appSettings.templateDao.getTemplateByName(templateName).collect(
            kotlinx.coroutines.flow.FlowCollector { template ->
                onResult(template)
            }
        )
    }
}
