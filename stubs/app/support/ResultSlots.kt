/* Stand-in for the pending-result slots of the TTS file synthesis as the project's files name them: a ResultSlotImpl
 * is a CompletableDeferred (kotlinx.coroutines does the work). */
package app.support

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalCoroutinesApi

/** A result that a callback completes. */
interface ResultSlot

@OptIn(InternalCoroutinesApi::class)
class ResultSlotImpl<T>(private val deferred: CompletableDeferred<T> = CompletableDeferred()) :
    ResultSlot, CompletableDeferred<T> by deferred
