// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/action/ActionLambda.kt): a holder of a rule-list flow, an event lambda,
// the list defaults (it holds its arguments).
package app.rules3

open class RuleInfoFlowHolder

open class ActionLambda2

object RuleListDefaults {
    @JvmField
    val ORDER_IDS: List<Long> = emptyList()
}

// RuleStoreSuspend is written for real in src/main/java/app/rules3/RuleScrollTasks.kt.
