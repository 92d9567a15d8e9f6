/*
 * Holds one key and suspends on ruleState.sendCommonVerifyCode with it when invoked.
 */
package app.fetch

internal class SingleKeyAltCall(
    private val service: RuleListViewModel,
    private val key: String
) {
    suspend operator fun invoke() = service.ruleState.sendCommonVerifyCode(key)
}
