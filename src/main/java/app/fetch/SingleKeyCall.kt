/*
 * Holds one key and suspends on ruleState.logoffUser with it when invoked.
 */
package app.fetch

internal class SingleKeyCall(
    private val service: RuleListViewModel,
    private val key: String
) {
    suspend operator fun invoke() = service.ruleState.logoffUser(key)
}
