// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): a back action.
package back

fun interface BackAction {
    fun run()
}
