package app.lazy

/** Deletes a rule through the holder's API service. */
class LoadPageJob(
    private val service: LazyStateHolder,
    private val firstArg: String,
    private val secondArg: String,
) {
    /**
     * Arguments go to deleteRule in constructor order, and its result is returned.
     */
    suspend operator fun invoke() = service.lazyValue.deleteRule(firstArg, secondArg)
}
