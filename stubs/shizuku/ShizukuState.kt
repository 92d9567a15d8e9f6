// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): Shizuku's state (never installed here).
package shizuku

open class ShizukuState {
    fun isInstalled(): Boolean = false
}
