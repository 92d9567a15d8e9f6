/*
 * Holds a key and value, then suspends on ruleState.bindWechat with them in order.
 */
package app.fetch

internal class PairLookupCall(
    private val service: RuleListViewModel,
    private val key: String,
    private val value: String
) {
    suspend operator fun invoke() = service.ruleState.bindWechat(key, value)
}
