/*
 * Holds three strings and suspends on ruleState.changePasswordByLogin with them in constructor
 * order.
 */
package app.fetch

internal class TripleLookupCall(
    private val service: RuleListViewModel,
    private val key: String,
    private val value: String,
    private val extra: String
) {
    suspend operator fun invoke() = service.ruleState.changePasswordByLogin(key, value, extra)
}
