/*
 * Holds one key and suspends on ruleState.deregisterUser with it when invoked.
 */
package app.fetch

internal class SingleKeyCallC(
    private val service: RuleListViewModel,
    private val key: String
) {
    suspend operator fun invoke() = service.ruleState.deregisterUser(key)
}
