// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): the rule list's view model (its actions and
// configuration updates).
package viewmodel

open class RuleViewModel : androidx.lifecycle.ViewModel() {
    open fun runAction(delay: Long, onStart: Any?, onSuccess: Any?, onError: Any?, kind: Int) {
    }

    open fun updateConfig(config: Any?) {
    }
}
