/*
 * Runs a DanmakuTemplateTransaction with code 1 on the NotificationDao's database; the save and
 * remove functions use codes 0 and 2.
 */
package app.danmaku.ui

import app.rules.DanmakuTemplateTransaction
import app.rules.NotificationDao
import cn.obranix.ntfh.core.database.model.DanmakuTemplate

internal suspend fun TemplateViewModel.updateDanmakuTemplate(template: DanmakuTemplate): Unit {
    val dao = appSettings.value as NotificationDao
    u640ufe73.u2bc_2.ᴵᴵ(dao.database, DanmakuTemplateTransaction(dao, template, 1), false, true)
}
