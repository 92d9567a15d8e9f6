/*
 * Captures four strings and, when invoked, returns updateUserEmail on the holder's ruleState
 * value, read at call time.
 */
package app.fetch

internal class FiveArgLookupFromHolderCall(
    private val holder: ConfigViewModel,
    private val key: String,
    private val value: String,
    private val extra: String,
    private val tail: String
) {
    suspend operator fun invoke() = holder.ruleState.value.updateUserEmail(key, value, extra, tail)
}
