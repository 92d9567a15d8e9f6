// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/action/ActionLambda.kt): the foreground information a worker gives
// (notification id, service type and notification).
package app.work

class ForegroundInfo(
    @JvmField val id: Int,
    @JvmField val notification: android.app.Notification,
    @JvmField val type: Int = 0,
)
