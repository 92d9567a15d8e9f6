/*
 * Holds one key and suspends on ruleState.unbindWechat with it when invoked.
 */
package app.fetch

internal class SingleKeyCallB(
    private val service: RuleListViewModel,
    private val key: String
) {
    suspend operator fun invoke() = service.ruleState.unbindWechat(key)
}
