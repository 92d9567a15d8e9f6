// Stand-in for Glance's session timeout exception (androidx.glance.session), written from the
// project's Kotlin callers: a cancellation that names the block whose timer ran out by its hash.
package androidx.glance.session

import kotlinx.coroutines.CancellationException

class TimeoutCancellationException(override val message: String, val blockHash: Int) : CancellationException(message)
