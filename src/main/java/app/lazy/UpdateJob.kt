package app.lazy

/** Removes the star from a rule through the holder's API service. */
class UpdateJob(
    private val service: LazyStateHolder,
    private val firstArg: String,
    private val secondArg: String,
) {
    /**
     * Arguments go to unstarRule in constructor order, and its result is returned.
     */
    suspend operator fun invoke() = service.lazyValue.unstarRule(firstArg, secondArg)
}
