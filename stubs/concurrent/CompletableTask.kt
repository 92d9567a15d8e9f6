// Stand-in for a coroutine-backed future under the name a project file uses: it completes when
// its job does, with the job's failure if any.
package concurrent

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.Job

class CompletableTask : CompletableFuture<Unit>() {
    var job: Job? = null

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        job?.cancel()
        return super.cancel(mayInterruptIfRunning)
    }
}
