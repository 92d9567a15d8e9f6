// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/action/ActionLambda.kt): the coroutines that save and remove a danmaku
// template through its view model (they hold their arguments).
package app.danmaku.ui

class TemplateUpdateCoroutine(
    @JvmField val viewModel: Any?,
    @JvmField val template: Any?,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    }
}

class TemplateRemoveCoroutine(
    @JvmField val viewModel: Any?,
    @JvmField val template: Any?,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    }
}
