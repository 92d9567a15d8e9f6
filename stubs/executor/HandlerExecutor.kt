/* Stand-in for androidx.core's handler executor (ExecutorCompat.create) under the name
 * ContextExtKt uses: runs each task on the handler's thread. */
package executor

import android.os.Handler
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException

class HandlerExecutor(private val handler: Handler, private val kind: Int) : Executor {
    override fun execute(command: Runnable) {
        if (!handler.post(command)) throw RejectedExecutionException("$handler is shutting down")
    }
}
