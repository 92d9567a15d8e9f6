package app.danmaku.ui

import app.stats.sync.CheckInService
import app.ui.functions.SuspendBlock
import cn.obranix.ntfh.core.database.model.DanmakuTemplate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies the callers construct as X(args..., continuation); each calls the
// function of the file named after it.

/** Inserts [template] (TemplateSaveCoroutine.kt). */
class TemplateSaveCoroutine(val viewModel: TemplateViewModel, val template: DanmakuTemplate, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveDanmakuTemplate(template)
}

/** Deletes [template] (TemplateRemoveCoroutine.kt). */
class TemplateRemoveCoroutine(val viewModel: TemplateViewModel, val template: DanmakuTemplate, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeDanmakuTemplate(template)
}

/** Updates [template] (TemplateUpdateCoroutine.kt). */
class TemplateUpdateCoroutine(val viewModel: TemplateViewModel, val template: DanmakuTemplate, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateDanmakuTemplate(template)
}

/** Scrolls the template list back to its first item (PrivilegeProbeCoroutine.kt). */
class PrivilegeProbeCoroutine(val listState: CheckInService, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PrivilegeProbeCoroutine(listState)
}

/**
 * Loads the template stored under [templateKey] into [setTemplate] (a (DanmakuTemplate?) -> Unit)
 * while the screen shows it (TemplateLoadCoroutine2.kt); "new" or a blank key loads nothing.
 */
class LoadTemplateEffect(val templateKey: String, val viewModel: TemplateViewModel, val setTemplate: Any?, continuation: Continuation<*>?) :
    SuspendBlock(), suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        TemplateLoadCoroutine2(templateKey, viewModel, setTemplate as (DanmakuTemplate?) -> Unit)
}
