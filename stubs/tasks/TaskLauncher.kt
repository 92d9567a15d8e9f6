// Stand-in for the future launcher under the name a project file uses: it runs the block on the
// default dispatcher and completes the task with its outcome.
package tasks

import concurrent.CompletableTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object TaskLauncher {
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @JvmStatic
    fun launch(task: CompletableTask, owner: Any?, block: suspend CoroutineScope.() -> Unit): Job =
        GlobalScope.launch(Dispatchers.Default) {
            try {
                block()
                task.complete(Unit)
            } catch (e: Throwable) {
                task.completeExceptionally(e)
            }
        }
}
