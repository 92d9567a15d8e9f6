// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): the scroll delta a bring-into-view request hands back.
package app.coroutine.dispatch

class u2beu2cf_2 {
    @JvmField var ʿ: Any? = null
}
