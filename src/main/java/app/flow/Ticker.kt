package app.flow

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.sample

/** The latest value of [flow] once every [periodMillis], skipping periods without a new value. */
@OptIn(FlowPreview::class)
fun ticker(flow: Flow<Any?>, periodMillis: Long): Flow<Any?> = flow.sample(periodMillis)
