// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/action/ActionLambda.kt): an animation target's owner, the target values
// an animation runs between, and the job that animates them (it holds its arguments).
package app.animation

open class TargetOwner

class TargetValueHolder {
    class StateHolder {
        val state: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
    }

    var first: Number? = null
    var second: Number? = null
    var job: Any? = null
    var jobHandle: Any? = null
    val stateHolder = StateHolder()
    var flagA: Boolean = false
    var flagB: Boolean = false
}

class ProcessJob(
    @JvmField val owner: TargetOwner,
    @JvmField val previousJob: Any?,
    @JvmField val from: Number,
    @JvmField val to: Number,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
)
