/*
 * Holds three strings and suspends on ruleState.login with them in constructor order.
 */
package app.fetch

internal class TripleLookupAltCall(
    private val service: RuleListViewModel,
    private val key: String,
    private val value: String,
    private val extra: String
) {
    suspend operator fun invoke() = service.ruleState.login(key, value, extra)
}
