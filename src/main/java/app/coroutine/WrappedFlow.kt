package app.coroutine

import app.config.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A settings flow read through one of its fields; index picks the field. Index 0 gives the app
 * language of each UserData; any other index, or a value that is no UserData, passes it on as is.
 */
class WrappedFlow(private val source: Flow<*>, private val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(if (index == 0 && value is UserData) value.languageConfig else value)
        }
    }
}

/** The language read as the activity attaches its context (runBlocking block, Java-style lambda). */
class SourceFetchJob(
    @JvmField val provider: Any?,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        sourceFetchJob(provider as app.backup.BackupConfig)
}
