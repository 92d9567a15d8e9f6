/*
 * Holds one key and suspends on ruleState.loginWithWechat with it when invoked.
 */
package app.fetch

internal class SingleKeyCallD(
    private val service: RuleListViewModel,
    private val key: String
) {
    suspend operator fun invoke() = service.ruleState.loginWithWechat(key)
}
