// Stand-in for Jetpack Compose's runtime, written from the project's callers: state holders
// (mutableStateOf, mutableIntStateOf, mutableFloatStateOf, derivedStateOf, the state list), their
// property delegates, snapshotFlow and collectAsState. There are no snapshots: a holder keeps its
// value, remembers which compositions (and snapshotFlows) read it, and tells them when it changes.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** Told when a state it read has changed: a composition, or a snapshotFlow. */
interface StateObserver {
    fun onStateChanged()
}

/** The readers of one state holder. A read is recorded for the observer current on the thread. */
class StateObservers {
    private val observers: MutableSet<StateObserver> =
        Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))

    fun read() {
        current.get()?.let { observers.add(it) }
    }

    fun changed() {
        val targets = synchronized(observers) { observers.toList() }
        targets.forEach { it.onStateChanged() }
    }

    companion object {
        private val current = ThreadLocal<StateObserver?>()

        /** Makes [observer] the one that reads on this thread are recorded for; gives the previous one. */
        @JvmStatic
        fun begin(observer: StateObserver?): StateObserver? {
            val previous = current.get()
            current.set(observer)
            return previous
        }

        @JvmStatic
        fun end(previous: StateObserver?) {
            current.set(previous)
        }
    }
}

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** The state holder mutableStateOf gives. */
open class SnapshotMutableStateImpl<T>(
    value: T,
    val policy: SnapshotMutationPolicy<T>,
) : MutableState<T> {
    private val observers = StateObservers()
    private var stored: T = value

    override var value: T
        get() {
            observers.read()
            return stored
        }
        set(value) {
            if (!policy.equivalent(stored, value)) {
                stored = value
                // Readers are told at once, on the writing thread, inside the setter. Compose
                // instead tells readers when the snapshot holding the write is applied.
                observers.changed()
            }
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun toString(): String = "MutableState(value=$stored)"
}

fun <T> mutableStateOf(
    value: T,
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
): MutableState<T> {
    // One object under every state-holder name the callers cast to (see StateImpl).
    @Suppress("UNCHECKED_CAST")
    return StateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Stable
interface IntState : State<Int> {
    override val value: Int
        get() = intValue
    val intValue: Int
}

@Stable
interface MutableIntState : IntState, MutableState<Int> {
    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }
    override var intValue: Int
}

open class SnapshotMutableIntStateImpl(value: Int) : MutableIntState {
    private val observers = StateObservers()
    private var stored = value

    override var intValue: Int
        get() {
            observers.read()
            return stored
        }
        set(value) {
            if (stored != value) {
                stored = value
                observers.changed()
            }
        }

    override fun component1(): Int = intValue

    override fun component2(): (Int) -> Unit = { intValue = it }
}

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.intValue = value
}

@Stable
interface FloatState : State<Float> {
    override val value: Float
        get() = floatValue
    val floatValue: Float
}

@Stable
interface MutableFloatState : FloatState, MutableState<Float> {
    override var value: Float
        get() = floatValue
        set(value) {
            floatValue = value
        }
    override var floatValue: Float
}

open class SnapshotMutableFloatStateImpl(value: Float) : MutableFloatState {
    private val observers = StateObservers()
    private var stored = value

    override var floatValue: Float
        get() {
            observers.read()
            return stored
        }
        set(value) {
            if (stored != value) {
                stored = value
                observers.changed()
            }
        }

    override fun component1(): Float = floatValue

    override fun component2(): (Float) -> Unit = { floatValue = it }
}

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    this.floatValue = value
}

/** Works its value out on each read, so the states it reads are read by the same reader. */
class DerivedStateImpl<T>(
    private val policy: SnapshotMutationPolicy<T>?,
    private val calculation: () -> T,
) : State<T> {
    /**
     * Unlike Compose, this stub neither caches the result nor compares it with the policy: the
     * policy is ignored, and calculation runs again on every read. Compose's derivedStateOf keeps
     * the last result and recalculates only after a state it read has changed.
     */
    override val value: T
        get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(null, calculation)

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> =
    DerivedStateImpl(policy, calculation)

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateList<T>().also { it.addAll(elements.toList()) }

fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> =
    SnapshotStateList<T>().also { it.addAll(this) }

private object NoValue

/** Emits block's value now and again each time a state it read changes (equal values once). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val observer = object : StateObserver {
        override fun onStateChanged() {
            signal.trySend(Unit)
        }
    }
    var last: Any? = NoValue
    while (true) {
        val previous = StateObservers.begin(observer)
        val value = try {
            block()
        } finally {
            StateObservers.end(previous)
        }
        if (value != last) {
            last = value
            emit(value)
        }
        signal.receive()
    }
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this, context) {
        if (context == EmptyCoroutineContext) {
            collect { state.value = it }
        } else {
            withContext(context) { collect { state.value = it } }
        }
    }
    return state
}
