/*
 * Runs the rule check, which mutes the ringer, only when the rule asks for muting.
 */
package app.hit

import cn.obranix.ntfh.core.database.model.RuleInfo

suspend fun muteRule(info: RuleInfo, owner: HitContext) {
    if (info.needMute) {
        ruleCheck(owner)
    }
}
