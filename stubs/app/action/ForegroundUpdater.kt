// Stand-in for WorkManager's foreground updater and processor as the project's files name them
// (app/action/ActionLambda.kt, label 0: setForegroundAsync): the work spec DAO and the processor
// whose running work moves to the foreground under its lock.
package app.action

import android.content.Context
import android.os.PowerManager
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao

class ForegroundUpdater(
    @JvmField val workSpecDao: WorkSpecDao,
    @JvmField val foregroundProcessor: ForegroundProcessor,
)

class ForegroundProcessor(@JvmField val context: Context) {
    @JvmField val lock = Any()
    /** Running work by work spec id; `id` of an entry is its work spec. */
    @JvmField val running = HashMap<String, RunningWork>()
    @JvmField val foreground = HashMap<String, RunningWork>()
    @JvmField var wakeLock: PowerManager.WakeLock? = null
}

class RunningWork(@JvmField val id: WorkSpec)

/** WorkManager's wake-lock helper. */
object WakeLocks {
    @JvmStatic
    fun newWakeLock(context: Context, tag: String): PowerManager.WakeLock =
        androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag)
}
