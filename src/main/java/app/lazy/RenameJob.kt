package app.lazy

/** Marks a rule as starred through the holder's API service. */
class RenameJob(
    private val service: LazyStateHolder,
    private val firstArg: String,
    private val secondArg: String,
) {
    /**
     * Arguments go to starRule in constructor order, and its result is returned.
     */
    suspend operator fun invoke() = service.lazyValue.starRule(firstArg, secondArg)
}
