/*
 * Mutes the ringer through the owner's notifier; muteRule calls this only for rules that need
 * muting.
 */
package app.hit

suspend fun ruleCheck(owner: HitContext) {
    owner.notifier.muteRinger()
}
