// The listener a blocking wait for a task registers (app.glance.widget.awaitTask): any end of the
// task opens its latch. Written from the Kotlin caller.
package await

import tasks.PendingTask
import tasks.TaskListener
import java.util.concurrent.CountDownLatch

class AwaitListener(val index: Int) : TaskListener {
    val latch: Any = CountDownLatch(1)

    override fun onComplete(task: PendingTask) {
        (latch as CountDownLatch).countDown()
    }
}
