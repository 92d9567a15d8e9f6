// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): the pending intents of the notifications shown, by
// key.
package intents

object PendingIntentCache {
    @JvmField
    val intents: MutableMap<String, android.app.PendingIntent?> = java.util.concurrent.ConcurrentHashMap()
}
