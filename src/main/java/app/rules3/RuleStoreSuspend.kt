/*
 * A suspend wrapper, so only coroutine code can trigger this syncRules call.
 */
package app.rules3

import app.stats.sync.CheckInService

// 以参数 (0, 0) 调用 CheckInService.syncRules
suspend fun ruleStoreSuspend(store: CheckInService) {
    store.syncRules(0, 0)
}
