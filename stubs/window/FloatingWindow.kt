// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): a floating window and its context.
package window

open class FloatingWindow(@JvmField val context: android.content.Context)
