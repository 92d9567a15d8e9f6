package app.lazy

/** Records a rule download through the holder's API service. */
class DeleteJob(
    private val service: LazyStateHolder,
    private val arg: String,
) {
    /**
     * The single argument goes straight to recordRuleDownload, and its result is returned.
     */
    suspend operator fun invoke() = service.lazyValue.recordRuleDownload(arg)
}
