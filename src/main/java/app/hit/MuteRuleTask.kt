package app.hit

import cn.obranix.ntfh.core.database.model.RuleInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The mute action as the rule handler launches it: runs muteRule. */
class MuteRuleCoroutine(
    @JvmField val info: RuleInfo,
    @JvmField val owner: HitContext,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        muteRule(info, owner)
    }
}
