// Stand-in for Timber's tagged logger under the name the location code reaches it by
// (CommonConfig2.logger.tag(...) then .error(...)); it hands on to the timber.log.Timber stand-in.
package app.common

object CommonConfig2 {
    @JvmField
    val logger: TaggedLogger = TaggedLogger()

    class TaggedLogger {
        private var tag: String? = null

        fun tag(tag: String) {
            this.tag = tag
        }

        fun error(t: Throwable?) {
            timber.log.Timber.tag(tag ?: "NTFH").e(t)
        }

        fun error(t: Throwable?, message: String) {
            timber.log.Timber.tag(tag ?: "NTFH").e(t, message)
        }
    }
}
