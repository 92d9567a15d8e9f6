/*
 * A single suspend-lambda class holds eight three-argument bodies, and the immutable variant field
 * picks one of them. Each call to invoke builds a fresh instance that carries the captured
 * dependency, puts the collector in spilled and the second argument in argument, and then runs
 * invokeSuspend with a Unit result. Inside a body, label records where to resume after a
 * suspension, and the spilled and argument fields carry values across that gap. Most bodies
 * compute one value and emit it to the collector, variant 6 instead collects a scene query flow
 * into it, and variant 4 returns a new FetchGeneration directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import android.os.Build
import android.util.Log
import app.callbacks.SnapshotCallback
import app.coroutines.TaskScope
import app.db.AllScenesQuery
import app.db.FilteredSceneQuery
import app.db.SceneDao
import app.jobs.Jobs
import app.paging.EventFlow
import app.paging.FetchGeneration
import app.paging.FetcherSnapshot
import app.paging.NoCachedEvent
import app.paging.PageSource
import app.paging.PageState
import app.paging.PagedData
import app.paging.PagingFetcher
import app.paging.PagingLambdas
import app.paging.SharedPagedData
import app.reflect.MethodReference
import app.scene.SceneCombiner
import app.scene.SceneViewModel
import app.screen.ScreenOptions
import app.screen.ScreenStateLambda
import app.sessions.SessionRecord
import app.sessions.SessionStore
import app.support.RetryReceiver
import app.support.RoomFlows
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several three-argument suspend lambdas merged into one class; [variant] selects the body
 * that [invoke] and [invokeSuspend] run.
 */
class PagingRefreshLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {

    /**
     * Resume point of the running body: 0 before the first step, 1 after the first suspending call
     * and 2 after the emit (in variant 4, after reading the current paging state). A body that is
     * resumed with a label it does not handle throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the FlowCollector that invoke passes in, or in variant 4 the new PageSource, so that
     * it survives a suspension. Variants 0–2 and the session branch clear it before their final
     * emit.
     */
    @JvmField
    var spilled: Any? = null

    /**
     * Holds the second invoke argument: a value, an array, PagedData, a FetchGeneration, search
     * text or a Throwable. Variant 4 also stores the previous generation here again before each
     * suspending call.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Set once per instance. Values 0–6 select the matching branch, and any other value, such as
     * the 7 passed by invoke, runs the session fallback branch.
     */
    @JvmField
    val variant: Int

    /**
     * The dependency each variant uses: a transform function, SceneCombiner, ScreenStateLambda,
     * TaskScope, PagingFetcher, SceneViewModel or SessionStore.
     */
    @JvmField
    val captured: Any?

    constructor(captured: Any?, completion: Continuation<Any?>?, variant: Int) : super(3, completion) {
        // Both constructors pass arity 3 and the completion to SuspendLambda; invoke uses this one
        // for variants 4 and 7.
        this.variant = variant
        this.captured = captured
    }

    /**
     * Stores the same two fields as the first constructor in the other parameter order; invoke
     * uses it for variants 1, 2, 3, 5 and 6.
     */
    constructor(completion: Continuation<Any?>?, captured: Any?, variant: Int) : super(3, completion) {
        this.variant = variant
        this.captured = captured
    }

    constructor(transform: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(3, completion) {
        // Always selects variant 0; the transform is kept as captured and is later called as a
        // Function2 of (value, continuation).
        variant = 0
        captured = transform as SuspendLambda
    }

    /**
     * Every branch first calls result.getOrThrow(), so a failure delivered on resume is rethrown
     * at the point where the body was suspended.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val collector: FlowCollector
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = spilled as FlowCollector
                        val input = argument
                        spilled = collector
                        label = 1
                        // If the transform suspends, the body later resumes at label 1 with the
                        // transformed value in result.
                        value = (captured as Function2<Any?, Any?, Any?>).invoke(input, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        collector = spilled as FlowCollector
                        value = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Drops the collector reference before the emit; label 2 makes a later resume only
                // check the result and return Unit.
                spilled = null
                label = 2
                if (collector.emit(value, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            1 -> {
                val collector: FlowCollector
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = spilled as FlowCollector
                        // The array must hold at least four entries; a shorter one throws
                        // ArrayIndexOutOfBoundsException, and any extra entries are ignored.
                        val values = argument as Array<Any?>
                        val first = values[0]
                        val second = values[1]
                        val third = values[2]
                        val fourth = values[3]
                        spilled = collector
                        label = 1
                        // The four entries are passed in order, and a suspension resumes at label
                        // 1 with the combined value.
                        value = (captured as SceneCombiner).combine(first, second, third, fourth, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        collector = spilled as FlowCollector
                        value = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                spilled = null
                label = 2
                if (collector.emit(value, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            2 -> {
                val collector: FlowCollector
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = spilled as FlowCollector
                        // Needs at least five entries, in the order state, index, query, items,
                        // options.
                        val values = argument as Array<Any?>
                        val first = values[0]
                        val second = values[1]
                        val third = values[2]
                        val fourth = values[3]
                        val fifth = values[4]
                        spilled = collector
                        label = 1
                        val state = first as StateValue
                        // Any Number is accepted and truncated by toInt, so 3L becomes 3 and 2.9
                        // becomes 2.
                        val index = (second as Number).toInt()
                        val query = third as String
                        val items = fourth as List<*>
                        val options = fifth as ScreenOptions
                        // A ScreenStateLambda is built with this body as its completion and then
                        // run directly; if it suspends, its completion resumes this body at label
                        // 1 with the produced value.
                        val stateLambda = ScreenStateLambda(this)
                        stateLambda.state = state
                        stateLambda.index = index
                        stateLambda.query = query
                        stateLambda.items = items
                        stateLambda.options = options
                        value = stateLambda.invokeSuspend(Result.success(Unit))
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        collector = spilled as FlowCollector
                        value = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                spilled = null
                label = 2
                if (collector.emit(value, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = spilled as FlowCollector
                        val pagedData = argument as PagedData
                        val scope = captured as TaskScope
                        // Each emitted PagedData is wrapped together with the captured TaskScope
                        // before it is sent downstream.
                        val shared = SharedPagedData(scope, pagedData)
                        label = 1
                        if (collector.emit(shared, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // After the emit resumes, only a failure result matters; success returns Unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                // Builds the next fetch generation, falling back to the previous paging state
                // when the current one has no pages or no anchor position.
                val fetcher = captured as PagingFetcher
                // Null on the first generation, which means no earlier source, state or job
                // exists.
                val previous: FetchGeneration?
                val pagingSource: PageSource
                var state: PageState?
                if (label == 2) {
                    // Label 2 means currentPagingState suspended, so the new source and the
                    // previous generation are read back from the fields saved before that call.
                    pagingSource = spilled as PageSource
                    previous = argument as FetchGeneration?
                    state = result.getOrThrow() as PageState?
                } else {
                    val created: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            previous = argument as FetchGeneration?
                            val previousSource = if (previous != null) previous.snapshot.pagingSource else null
                            // The previous generation is stored in argument so that a resume at
                            // label 1 can read it back.
                            argument = previous
                            label = 1
                            // Receives the previous snapshot's source, or null on the first run,
                            // and may suspend.
                            created = PagingFetcher.generateNewPagingSource(fetcher, previousSource, this)
                            if (created === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            previous = argument as FetchGeneration?
                            created = result.getOrThrow()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pagingSource = created as PageSource
                    // With no previous generation there is no state to restore, so the refresh key
                    // ends up null.
                    if (previous == null) {
                        state = null
                    } else {
                        val previousSnapshot = previous.snapshot
                        argument = previous
                        // The new source is kept in spilled because currentPagingState may
                        // suspend, and the label 2 path then needs it.
                        spilled = pagingSource
                        label = 2
                        val current = previousSnapshot.currentPagingState(this)
                        if (current === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        state = current as PageState?
                    }
                }
                val pages = if (state != null) state.pages else null
                // If the live state has no pages, the previous generation's state is used instead
                // when that state has pages. For example, a live state with 0 pages and a previous
                // state with 3 pages is replaced by the previous state.
                if ((pages == null || pages.isEmpty()) && previous != null) {
                    val previousState = previous.state
                    if (previousState != null && !previousState.pages.isEmpty()) {
                        state = previousState
                    }
                }
                // A state without an anchor position gives way to the previous generation's state
                // whenever that state has an anchor. For example, a null anchor is replaced by a
                // previous state anchored at 40.
                if ((if (state != null) state.anchorPosition else null) == null) {
                    val previousState = if (previous != null) previous.state else null
                    val previousAnchor = if (previousState != null) previousState.anchorPosition else null
                    if (previousAnchor != null) {
                        state = previous?.state
                    }
                }
                val refreshKey: Int?
                if (state == null) {
                    refreshKey = null
                } else {
                    // The new source derives its starting key from the chosen state, and this
                    // happens only when a state exists.
                    refreshKey = pagingSource.getRefreshKey(state)
                    // Log level 3 is Log.DEBUG, so the message is built only when debug logging is
                    // enabled for the tag.
                    if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                        val message = "Refresh key $refreshKey returned from PagingSource $pagingSource"
                        Log.d("Paging", message, null)
                    }
                }
                if (previous != null) {
                    // The previous snapshot's event job and the previous generation's job are both
                    // cancelled before the replacement generation is built.
                    previous.snapshot.eventJob.cancel(null)
                }
                if (previous != null) {
                    previous.job.cancel(null)
                }
                val config = fetcher.config
                val retryFlow = fetcher.retryEventBus.flow as EventFlow
                val refreshFetcher = captured as PagingFetcher
                // The snapshot receives a bound reference to the same fetcher's refresh method as
                // a callback.
                val refreshReference = MethodReference(
                    0, refreshFetcher, PagingFetcher::class.java,
                    "refresh", "refresh()V", 0, 6
                )
                val snapshot = FetcherSnapshot(refreshKey, pagingSource, config, retryFlow, state, refreshReference)
                // Each generation gets a fresh job, and the next run of this branch cancels it at
                // the step above.
                val job = Jobs.create()
                // The result goes back to the caller instead of being emitted, and no label is set
                // because nothing after this point suspends.
                return FetchGeneration(snapshot, state, job)
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = spilled as FlowCollector
                        val generation = argument as FetchGeneration
                        val snapshot = generation.snapshot
                        val fetcher = captured as PagingFetcher
                        val pageEventLambda = PagingLambdas(2, null)
                        val pageEvents = snapshot.pageEvents
                        // The snapshot's page events are passed through FlowTransform with a
                        // PagingLambdas instance before they reach PagedData.
                        val transformed = FlowTransform(pageEvents, pageEventLambda, 3)
                        val retryEventBus = fetcher.retryEventBus
                        // The retry receiver is given both the fetcher and its retry event bus.
                        val receiver = RetryReceiver()
                        receiver.fetcher = fetcher
                        receiver.retryEventBus = retryEventBus
                        // The hint receiver is bound to this generation's snapshot, so hints reach
                        // the snapshot that produced the pages.
                        val hintReceiver = SnapshotCallback(generation.snapshot, 26)
                        val pagedData = PagedData(transformed, receiver, hintReceiver, NoCachedEvent.INSTANCE)
                        label = 1
                        if (collector.emit(pagedData, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = spilled as FlowCollector
                        val search = argument as String
                        val length = search.length
                        val viewModel = captured as SceneViewModel
                        val scenes: ValueFlow
                        // Empty text selects AllScenesQuery, and any other text selects
                        // FilteredSceneQuery; for example, "" lists every scene and "ab" runs the
                        // filtered query.
                        if (length > 0) {
                            val repository = viewModel.repository
                            val dao = repository.dao as SceneDao
                            val tables = arrayOf("Scene")
                            val query = FilteredSceneQuery(3, search, dao)
                            // RoomFlows.createFlow takes the database, the observed "Scene" table
                            // and the query.
                            scenes = RoomFlows.createFlow(dao.database, tables, query)
                        } else {
                            val dao = viewModel.repository.dao as SceneDao
                            val tables = arrayOf("Scene")
                            val query = AllScenesQuery(dao, 0)
                            scenes = RoomFlows.createFlow(dao.database, tables, query)
                        }
                        label = 1
                        // A FailedCollector's stored error is thrown before any collection starts.
                        if (collector is FailedCollector) {
                            throw collector.error
                        }
                        // The whole scene flow is collected into the downstream collector, so this
                        // body finishes only when that collection ends or fails.
                        val collected = scenes.collect(collector, this)
                        if ((if (collected !== COROUTINE_SUSPENDED) Unit else collected) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = spilled as FlowCollector
                        val e = argument as Throwable
                        SessionRecord.Companion
                        // A new session is generated with a null argument, and the fallback record
                        // wraps it with its other two fields null.
                        val session = (captured as SessionStore).generator.generateNewSession(null)
                        val fallback = SessionRecord(session, null, null)
                        // The log entry includes the exception message and the fallback session
                        // id.
                        Log.d(
                            "FirebaseSessions",
                            "Init session datastore failed with exception message: " + e.message +
                                ". Emit fallback session " + session.sessionId
                        )
                        spilled = null
                        // After the fallback record is emitted, the body only rethrows a failed
                        // resume result.
                        label = 1
                        if (collector.emit(fallback, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

    /**
     * Every call creates a new instance, so state from one invocation never reaches another; p3 is
     * always the continuation.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (variant) {
            0 -> {
                val collector = p1 as FlowCollector
                val continuation = p3 as Continuation<Any?>
                // The captured transform is handed to the variant 0 constructor together with the
                // caller's continuation.
                val lambda = PagingRefreshLambda(captured as Function2<Any?, Any?, Any?>, continuation)
                lambda.spilled = collector
                lambda.argument = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }

            1 -> {
                val collector = p1 as FlowCollector
                val values = p2 as Array<Any?>
                val continuation = p3 as Continuation<Any?>
                val lambda = PagingRefreshLambda(continuation, captured as SceneCombiner as Any, 1)
                lambda.spilled = collector
                lambda.argument = values
                return lambda.invokeSuspend(Result.success(Unit))
            }

            2 -> {
                val collector = p1 as FlowCollector
                val values = p2 as Array<Any?>
                val continuation = p3 as Continuation<Any?>
                val lambda = PagingRefreshLambda(continuation, captured as ScreenStateLambda as Any, 2)
                lambda.spilled = collector
                lambda.argument = values
                return lambda.invokeSuspend(Result.success(Unit))
            }

            3 -> {
                val collector = p1 as FlowCollector
                val continuation = p3 as Continuation<Any?>
                val lambda = PagingRefreshLambda(continuation, captured as TaskScope, 3)
                lambda.spilled = collector
                lambda.argument = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }

            4 -> {
                // The previous generation, or null on the first run; this variant has no
                // collector, so spilled is left empty.
                val generation = p1 as FetchGeneration?
                val continuation = p3 as Continuation<Any?>
                val lambda = PagingRefreshLambda(captured as PagingFetcher, continuation, 4)
                lambda.argument = generation
                return lambda.invokeSuspend(Result.success(Unit))
            }

            5 -> {
                val collector = p1 as FlowCollector
                val continuation = p3 as Continuation<Any?>
                val lambda = PagingRefreshLambda(continuation, captured as PagingFetcher, 5)
                lambda.spilled = collector
                lambda.argument = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }

            6 -> {
                val collector = p1 as FlowCollector
                val continuation = p3 as Continuation<Any?>
                val lambda = PagingRefreshLambda(continuation, captured as SceneViewModel, 6)
                lambda.spilled = collector
                lambda.argument = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }

            else -> {
                val collector = p1 as FlowCollector
                val e = p2 as Throwable
                val continuation = p3 as Continuation<Any?>
                // Variant 7 has no numbered branch, so invokeSuspend runs it through the else
                // case.
                val lambda = PagingRefreshLambda(captured as SessionStore, continuation, 7)
                lambda.spilled = collector
                lambda.argument = e
                return lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }
}
