package app.danmaku.ui

import app.stats.sync.CheckInService
import app.ui.functions.SuspendBlock
import cn.obranix.ntfh.core.database.model.DanmakuTemplate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies the callers construct as X(args..., continuation). The template ones'
// names don't follow the files of the functions they call: TemplateViewModel.delete's reference (DispatchLambda 11)
// launches TemplateSaveCoroutine, and the editor's save (ActionLambda 4) launches
// TemplateUpdateCoroutine for a new template and TemplateRemoveCoroutine for a stored one.

/** Deletes [template] (TemplateRemoveCoroutine.kt). */
class TemplateSaveCoroutine(val viewModel: TemplateViewModel, val template: DanmakuTemplate, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeDanmakuTemplate(template)
}

/** Updates the stored [template] (TemplateUpdateCoroutine.kt). */
class TemplateRemoveCoroutine(val viewModel: TemplateViewModel, val template: DanmakuTemplate, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateDanmakuTemplate(template)
}

/** Inserts the new [template] (TemplateSaveCoroutine.kt). */
class TemplateUpdateCoroutine(val viewModel: TemplateViewModel, val template: DanmakuTemplate, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveDanmakuTemplate(template)
}

/** Scrolls the template list back to its first item (PrivilegeProbeCoroutine.kt). */
class PrivilegeProbeCoroutine(val listState: CheckInService, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PrivilegeProbeCoroutine(listState)
}

/**
 * Loads the template stored under [templateKey] into [setTemplate] (a (DanmakuTemplate?) -> Unit)
 * while the screen shows it (TemplateLoadCoroutine2.kt); "new", a blank key or a key that names
 * no stored template loads nothing, so the editor keeps the template it shows.
 */
class LoadTemplateEffect(val templateKey: String, val viewModel: TemplateViewModel, val setTemplate: Any?, continuation: Continuation<*>?) :
    SuspendBlock(), suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        TemplateLoadCoroutine2(templateKey, viewModel) { if (it != null) (setTemplate as (DanmakuTemplate?) -> Unit)(it) }
}
