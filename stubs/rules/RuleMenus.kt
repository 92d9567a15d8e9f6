// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): a rule menu's content and the state actions of a
// rule run (they hold their arguments).
package rules

class RuleMenuContent(@JvmField val viewModel: Any?, @JvmField val kind: Int)

class StateActions(@JvmField val state: androidx.compose.runtime.MutableState<Any?>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
