// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/action/ActionLambda.kt): a holder of a rule-list flow, an event lambda,
// the list defaults and the store coroutine (it holds its arguments).
package app.rules3

open class RuleInfoFlowHolder

open class ActionLambda2

object RuleListDefaults {
    @JvmField
    val ORDER_IDS: List<Long> = emptyList()
}

class RuleStoreSuspend(
    @JvmField val service: Any?,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    }
}
