// Stand-in for play-services' TaskExecutors under the name the location code uses.
package app.tasks

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

object TaskThreads {
    /** Runs listeners on the main thread. */
    @JvmField
    val main: Executor = Executor { runnable -> Handler(Looper.getMainLooper()).post(runnable) }
}
