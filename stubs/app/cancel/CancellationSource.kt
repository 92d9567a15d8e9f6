// Stand-in for play-services' CancellationTokenSource under the name the location code uses.
package app.cancel

class CancellationSource(@Suppress("UNUSED_PARAMETER") kind: Int) {
    /** The token handed to a request; cancelled with the source. */
    val token: CancellationSource get() = this

    var isCancelled: Boolean = false
        private set

    fun cancel() {
        isCancelled = true
    }
}
