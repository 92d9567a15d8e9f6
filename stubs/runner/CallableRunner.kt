// Runs a callable on an executor and completes the task with its result or exception
// (app.glance.widget.callTask), written from the Kotlin caller.
package runner

import tasks.PendingTask
import java.util.concurrent.Callable

class CallableRunner(val index: Int, val task: PendingTask, val callable: Callable<*>) : Runnable {
    override fun run() {
        try {
            task.setResult(callable.call())
        } catch (e: Exception) {
            task.setException(e)
        } catch (e: Throwable) {
            task.setException(RuntimeException(e))
        }
    }
}
