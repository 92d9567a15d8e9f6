// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): a shown notification item (its key).
package notify

open class NotificationItem(@JvmField val key: String)
