/*
 * Suspends on sendVerifyCode of the holder's ruleState value, which is read afresh on each invoke.
 */
package app.fetch

internal class PairLookupFromHolderCall(
    private val holder: ConfigViewModel,
    private val key: String,
    private val value: String
) {
    suspend operator fun invoke() = holder.ruleState.value.sendVerifyCode(key, value)
}
