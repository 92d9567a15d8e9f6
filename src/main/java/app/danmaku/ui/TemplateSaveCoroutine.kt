/*
 * Runs a DanmakuTemplateTransaction with code 0 on the NotificationDao's database; the update and
 * remove functions use codes 1 and 2.
 */
package app.danmaku.ui

import app.rules.DanmakuTemplateTransaction
import app.rules.NotificationDao
import cn.obranix.ntfh.core.database.model.DanmakuTemplate

internal suspend fun TemplateViewModel.saveDanmakuTemplate(template: DanmakuTemplate): Unit {
    val dao = appSettings.value as NotificationDao
    u640ufe73.u2bc_2.ᴵᴵ(dao.database, DanmakuTemplateTransaction(dao, template, 0), false, true)
}
