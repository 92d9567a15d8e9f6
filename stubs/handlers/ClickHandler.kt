// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): a click handler.
package handlers

fun interface ClickHandler {
    fun run()
}
