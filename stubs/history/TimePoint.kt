// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): a recorded time point.
package history

open class TimePoint(@JvmField val timestamp: Long)
