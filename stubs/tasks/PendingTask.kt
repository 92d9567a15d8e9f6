// Stand-ins for a task that completes later with a result, an exception or a cancellation, the
// direct executor, and the counter that completes a task once all of several have
// (app.glance.widget's awaitTask, callTask, completedTask and whenAllTasks), written from the
// Kotlin callers.
package tasks

import java.util.concurrent.Executor

/** Told when a task ends: a success, a failure or a cancellation listener. */
fun interface TaskListener {
    fun onComplete(task: PendingTask)
}

class PendingTask {
    private val lock = Any()
    private var complete = false
    private var result: Any? = null
    private var exception: Exception? = null
    var canceled = false
        private set
    private val listeners = ArrayList<Pair<Executor, TaskListener>>()

    fun isComplete(): Boolean = synchronized(lock) { complete }

    fun isSuccessful(): Boolean = synchronized(lock) { complete && !canceled && exception == null }

    fun getResult(): Any? = synchronized(lock) {
        check(complete) { "Task is not yet complete" }
        if (canceled) throw java.util.concurrent.CancellationException("Task is already canceled.")
        exception?.let { throw RuntimeException(it) }
        result
    }

    fun getException(): Exception? = synchronized(lock) { exception }

    fun setResult(value: Any?) = finish { result = value }

    fun setException(e: Exception) = finish { exception = e }

    fun cancel() = finish { canceled = true }

    fun addSuccessListener(executor: Executor, listener: TaskListener): PendingTask = addListener(executor) { task ->
        if (task.isSuccessful()) listener.onComplete(task)
    }

    fun addFailureListener(executor: Executor, listener: TaskListener): PendingTask = addListener(executor) { task ->
        if (!task.canceled && task.getException() != null) listener.onComplete(task)
    }

    fun addCanceledListener(executor: Executor, listener: TaskListener): PendingTask = addListener(executor) { task ->
        if (task.canceled) listener.onComplete(task)
    }

    private fun addListener(executor: Executor, listener: TaskListener): PendingTask {
        val runNow = synchronized(lock) {
            if (!complete) listeners.add(Pair(executor, listener))
            complete
        }
        if (runNow) executor.execute { listener.onComplete(this) }
        return this
    }

    private fun finish(block: () -> Unit) {
        val toRun = synchronized(lock) {
            check(!complete) { "Task is already complete" }
            block()
            complete = true
            ArrayList(listeners).also { listeners.clear() }
        }
        for ((executor, listener) in toRun) executor.execute { listener.onComplete(this) }
    }
}

object DirectExecutors {
    @JvmField
    val DIRECT: Executor = Executor { it.run() }
}

/** Completes combined once every one of count tasks has ended: failed or canceled when one did. */
class TaskCounter(private val count: Int, private val combined: PendingTask) : TaskListener {
    private val lock = Any()
    private var ended = 0
    private var failure: Exception? = null
    private var canceled = false

    override fun onComplete(task: PendingTask) {
        synchronized(lock) {
            ended++
            if (task.canceled) canceled = true
            task.getException()?.let { failure = it }
            if (ended < count) return
        }
        when {
            failure != null -> combined.setException(failure!!)
            canceled -> combined.cancel()
            else -> combined.setResult(null)
        }
    }
}
