/*
 * Holds a key and value, then suspends on ruleState.registerLogin with them in order.
 */
package app.fetch

internal class PairLookupAltCall(
    private val service: RuleListViewModel,
    private val key: String,
    private val value: String
) {
    suspend operator fun invoke() = service.ruleState.registerLogin(key, value)
}
