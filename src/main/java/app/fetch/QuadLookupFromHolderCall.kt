/*
 * Calls changePassword on the holder's current ruleState value, passing empty strings as the
 * second and fifth arguments.
 */
package app.fetch

internal class QuadLookupFromHolderCall(
    private val holder: ConfigViewModel,
    private val key: String,
    private val value: String,
    private val extra: String
) {
    suspend operator fun invoke() = holder.ruleState.value.changePassword(key, "", value, extra, "")
}
